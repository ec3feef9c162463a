/*
 * Wraps one Context to colour the status bar and to report the API level the code runs on.
 */
package com.e4a.runtime.components.impl.android.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class Okgongjv {

    private final Context context;

    public Okgongjv(Context context) {
        this.context = context;
    }

    // 颜色 is a colour string such as "#3F51B5". Android 5.0 (level 21) is the first to colour the
    // status bar.
    public void 开启沉浸模式(String 颜色) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // context must be an Activity, since only an Activity has a window here; any other
            // Context throws ClassCastException.
            Window 窗口 = ((Activity) context).getWindow();
            窗口.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // parseColor throws IllegalArgumentException for an unknown string, for example
            // "3F51B5" without the #.
            窗口.setStatusBarColor(Color.parseColor(颜色));
        }
    }

    public int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}
