/*
 * Library dialog subclass whose only addition is seton弹出返回, which routes both of the library's
 * button listeners into one Ok弹出返回. Both constructors pass straight through, so alert types behave
 * as in the library.
 */
package cn.pedant.SweetAlert.widget;

import android.content.Context;

// The served library's dialog, with one listener for both buttons.
public class SweetAlertDialog extends cn.pedant.SweetAlert.SweetAlertDialog {

    public SweetAlertDialog(Context context) {
        super(context);
    }

    public SweetAlertDialog(Context context, int alertType) {
        super(context, alertType);
    }

    // Once a click listener is set the library no longer closes the dialog, so each press closes
    // it here before telling 返回.
    public SweetAlertDialog seton弹出返回(final Ok弹出返回 返回) {
        setConfirmClickListener(new OnSweetClickListener() {
            public void onClick(cn.pedant.SweetAlert.SweetAlertDialog dialog) {
                // The close is started before the callback runs, so 返回 sees a dialog already on
                // its way out; the tests idle the main looper before they check isShowing.
                dialog.dismissWithAnimation();
                // 返回 is only read when a button is pressed, so a null 返回 passes here unnoticed and
                // throws at the first press.
                返回.On确定();
            }
        });
        setCancelClickListener(new OnSweetClickListener() {
            public void onClick(cn.pedant.SweetAlert.SweetAlertDialog dialog) {
                dialog.dismissWithAnimation();
                返回.On取消();
            }
        });
        // Returning this lets the caller keep calling methods on the same dialog in one
        // expression.
        return this;
    }
}
