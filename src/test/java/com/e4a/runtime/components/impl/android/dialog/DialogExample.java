/*
 * A walkthrough that prints results instead of asserting anything. It does the same host setup as
 * DialogComponentTest and calls every component function once. It then opens each kind of dialog,
 * presses one button, and prints the dialog's visible texts and whether it closed. Events print
 * through the registered handler as they fire.
 */
package com.e4a.runtime.components.impl.android.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import cn.pedant.SweetAlert.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The start: does the host's part and no more. Run it alone with mvn -B test -Dtest=DialogExample
@RunWith(RobolectricTestRunner.class)
public class DialogExample {

    @Test
    public void 运行() {
        Activity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        DialogComponentImpl 组件 = new DialogComponentImpl(new ComponentContainer() {});
        EventDispatcher.registerEventHandler(组件, (名称, 参数) -> System.out.println("事件 " + 名称 + " 标识=" + 参数[0]));

        组件.开启沉浸模式("#3F51B5");
        // %X prints the whole ARGB int, so "#3F51B5" shows as #FF3F51B5 with the opaque alpha byte
        // first.
        System.out.printf("开启沉浸模式(#3F51B5): 状态栏 #%X%n", 活动.getWindow().getStatusBarColor());
        System.out.println("取SDK版本: " + 组件.取SDK版本());
        System.out.println("取当前连接网络网卡: " + 组件.取当前连接网络网卡());
        System.out.println("取自身包名: " + 组件.取自身包名());
        System.out.println("取中间文本(a[b]c, [, ]): " + 组件.取中间文本("a[b]c", "[", "]"));

        组件.简单信息框(1, "简单", "简单的内容");
        按下(R.id.confirm_button);
        组件.失败信息框(2, "失败", "失败的内容");
        按下(R.id.confirm_button);
        // With empty content, the printout shows "-" where the content text would be, because that
        // view is hidden.
        组件.成功信息框(3, "成功", "");
        按下(R.id.confirm_button);
        组件.警告信息框(4, "警告", "确定吗", "好", "不");
        按下(R.id.confirm_button);
        组件.警告信息框(5, "警告", "取消吗", "好", "不");
        按下(R.id.cancel_button);
    }

    private static void 按下(int 按钮) {
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        // Texts are read before the press, while the dialog is still open.
        System.out.println("对话框 " + 文字(对话框, R.id.title_text) + " / " + 文字(对话框, R.id.content_text)
                + " / 按钮 " + 文字(对话框, R.id.confirm_button) + " " + 文字(对话框, R.id.cancel_button)
                + ": 按下 " + 文字(对话框, 按钮));
        // Reuses the test's press helper, which also idles the looper; prints true once the dialog
        // has closed.
        System.out.println("关闭: " + !DialogComponentTest.按下(按钮).isShowing());
    }

    // The view's text, or "-" when it is hidden.
    private static CharSequence 文字(Dialog 对话框, int 编号) {
        TextView 视图 = 对话框.findViewById(编号);
        // isShown also checks the view's ancestors, so a view inside a hidden parent prints "-" as
        // well.
        return 视图.isShown() ? 视图.getText() : "-";
    }
}
