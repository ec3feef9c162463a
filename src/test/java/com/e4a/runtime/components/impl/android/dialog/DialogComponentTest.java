/*
 * Robolectric tests of DialogComponentImpl. Each test gets a new mainActivity and a new component,
 * calls one function, and then checks either the dialog after a simulated press or the returned
 * value. Events reach 事件 through EventDispatcher as "name id" strings. Each test compares the
 * whole list, which proves exactly one event per press with the right identifier.
 */
package com.e4a.runtime.components.impl.android.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import cn.pedant.SweetAlert.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.net.NetworkInterface;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogComponentTest {

    /**
     * JUnit makes a new instance for each test, so this list never carries events from one test
     * into the next.
     */
    private final List<String> 事件 = new ArrayList<>();
    private Activity 活动;
    private DialogComponentImpl 组件;

    // Does the host's part: starts mainActivity, creates the component and registers for its events.
    @Before
    public void 启动() {
        // setup() runs the activity through onCreate, so the activity is fully created before the
        // component is built.
        活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        // ComponentImpl's constructor doesn't read the container, so an empty anonymous one is
        // enough.
        组件 = new DialogComponentImpl(new ComponentContainer() {});
        // 参数[0] is the identifier given to the dialog call; for 简单信息框(1, …) a press records
        // "简单信息框确定 1".
        EventDispatcher.registerEventHandler(组件, (名称, 参数) -> 事件.add(名称 + " " + 参数[0]));
    }

    // Presses a button of the dialog shown last as a user would, and lets it close.
    static Dialog 按下(int 按钮) {
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        对话框.findViewById(按钮).performClick();
        // Advances one second of simulated time on the main looper, so the close animation and the
        // dismiss it schedules finish before isShowing is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return 对话框;
    }

    @Test
    public void 简单信息框() {
        组件.简单信息框(1, "标题", "内容");
        assertFalse(按下(R.id.confirm_button).isShowing());
        assertEquals(List.of("简单信息框确定 1"), 事件);
    }

    @Test
    public void 失败信息框() {
        组件.失败信息框(2, "标题", "内容");
        assertFalse(按下(R.id.confirm_button).isShowing());
        assertEquals(List.of("失败信息框确定 2"), 事件);
    }

    @Test
    public void 成功信息框() {
        组件.成功信息框(3, "标题", "内容");
        assertFalse(按下(R.id.confirm_button).isShowing());
        assertEquals(List.of("成功信息框确定 3"), 事件);
    }

    @Test
    public void 警告信息框() {
        组件.警告信息框(4, "标题", "内容", "好", "不");
        assertFalse(按下(R.id.confirm_button).isShowing());
        // A second warning dialog, cancelled this time; the expected list keeps press order, with
        // 4 confirmed and then 5 cancelled.
        组件.警告信息框(5, "标题", "内容", "好", "不");
        assertFalse(按下(R.id.cancel_button).isShowing());
        assertEquals(List.of("警告信息框确定 4", "警告信息框取消 5"), 事件);
    }

    @Test
    public void 空内容只显示标题且只有警告信息框显示取消() {
        组件.成功信息框(1, "标题", "");
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        // Empty content hides the content view, leaving only the title.
        assertEquals(View.GONE, 对话框.findViewById(R.id.content_text).getVisibility());
        // The success dialog hides its cancel button; only 警告信息框 shows one, as checked next.
        assertEquals(View.GONE, 对话框.findViewById(R.id.cancel_button).getVisibility());
        组件.警告信息框(2, "标题", "内容", "好", "不");
        // getLatestDialog now returns the warning dialog, not the success one above.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.cancel_button).getVisibility());
    }

    @Test
    public void 开启沉浸模式() {
        组件.开启沉浸模式("#3F51B5");
        assertEquals(Color.parseColor("#3F51B5"), 活动.getWindow().getStatusBarColor());
    }

    @Test
    public void 取SDK版本() {
        // Compares with the API level Robolectric is simulating, so the expected value follows the
        // test configuration.
        assertEquals(RuntimeEnvironment.getApiLevel(), 组件.取SDK版本());
    }

    @Test
    public void 取当前连接网络网卡() throws Exception {
        // Parses "XX:XX:…" back to bytes; an empty result gives zero bytes and fails the length
        // check below.
        byte[] 地址 = HexFormat.ofDelimiter(":").parseHex(组件.取当前连接网络网卡());
        assertEquals(6, 地址.length);
        boolean 找到 = false;
        for (NetworkInterface 网卡 : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            // The |= scans every interface, so the returned address only has to match some
            // interface that is up and not loopback, not necessarily the first one.
            找到 |= 网卡.isUp() && !网卡.isLoopback() && Arrays.equals(地址, 网卡.getHardwareAddress());
        }
        assertTrue(找到);
        // The host declares each of these names in the app's manifest; each must be a full permission.
        for (String 权限 : DialogComponent.class.getAnnotation(UsesPermissions.class).permissionNames().split(",")) {
            // Takes the part after the last dot as a field name, e.g.
            // "android.permission.INTERNET" becomes INTERNET. The field's value must equal the
            // full name, and getField throws for a name that doesn't exist.
            assertEquals(权限, Manifest.permission.class.getField(权限.substring(权限.lastIndexOf('.') + 1)).get(null));
        }
    }

    @Test
    public void 取自身包名() {
        assertEquals("com.e4a.runtime.components.impl.android.dialog", 组件.取自身包名());
    }

    @Test
    public void 取中间文本() {
        assertEquals("b", 组件.取中间文本("a[b]c", "[", "]"));
    }

    @Test
    public void 取中间文本缺标记或空源时为空() {
        assertEquals("", 组件.取中间文本("ab]c", "[", "]"));
        assertEquals("", 组件.取中间文本("a[bc", "[", "]"));
        // The end marker appears only before the start marker, which counts as missing, so the
        // result is empty.
        assertEquals("", 组件.取中间文本("a]b[c", "[", "]"));
        // A null source gives an empty string instead of throwing.
        assertEquals("", 组件.取中间文本(null, "[", "]"));
    }
}
