/*
 * Two callbacks, one per dialog button; seton弹出返回 calls exactly one of them for each press.
 */
package cn.pedant.SweetAlert.widget;

// Told which button of a SweetAlertDialog was pressed, once the dialog has begun to close.
public interface Ok弹出返回 {

    void On确定();

    void On取消();
}
