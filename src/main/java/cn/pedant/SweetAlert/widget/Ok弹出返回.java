package cn.pedant.SweetAlert.widget;

// Told which button of a SweetAlertDialog was pressed, after the dialog closes.
public interface Ok弹出返回 {

    void On确定();

    void On取消();
}
