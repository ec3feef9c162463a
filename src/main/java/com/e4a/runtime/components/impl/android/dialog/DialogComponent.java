/*
 * Declares the functions and events that a dialog-and-utility component exposes to the E4A
 * runtime: immersive-mode colouring, the SDK level, the current network adapter address, the app's
 * own package name, text extraction between two markers, and four styles of message box. Scripts
 * can call the methods tagged @SimpleFunction, and the methods tagged @SimpleEvent are raised back
 * to them. Each message-box call takes an integer 标识, which DialogComponentImpl passes unchanged
 * to the matching 确定 or 取消 event. That lets a script that shows several boxes tell which one was
 * answered. Of the four boxes, only the warning box declares a cancel event.
 */
package com.e4a.runtime.components.impl.android.dialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The permission list is a single string made by joining INTERNET and ACCESS_WIFI_STATE with a
 * comma. Any added permission has to go into the same concatenation with its own comma separator.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =	"android.permission.INTERNET" +
"," + "android.permission.ACCESS_WIFI_STATE")

public interface DialogComponent extends Component {

    //************************************************************
    //支持沉浸模式
    //************************************************************
    //公开此方法
    @SimpleFunction
    public void 开启沉浸模式(String 颜色);



    //************************************************************
    //获取Android sdk版本号
    //************************************************************
    //公开此方法
    @SimpleFunction
    public int 取SDK版本();


    //************************************************************
    //获取当前连接网络的网卡地址
    //************************************************************
    //公开此方法
    @SimpleFunction
    public String 取当前连接网络网卡();

    //************************************************************
    //简单信息框
    //************************************************************
    //公开此方法
    @SimpleFunction
    public void 简单信息框(int  标识,
                  String 标题,
                  String 内容);
    //公开此事件
    @SimpleEvent
    public void 简单信息框确定(int 标识);

    //************************************************************
    //失败信息框
    //************************************************************
    //公开此方法
    @SimpleFunction
    public void 失败信息框(int  标识,
                  String 标题,
                  String 内容);
    //公开此事件
    @SimpleEvent
    public void 失败信息框确定(int 标识);

    //************************************************************
    //成功信息框
    //************************************************************
    //公开此方法
    @SimpleFunction
    public void 成功信息框(int  标识,
                  String 标题,
                  String 内容);
    //公开此事件
    @SimpleEvent
    public void 成功信息框确定(int 标识);

    //************************************************************
    //警告信息框
    //************************************************************
    //公开此方法
    @SimpleFunction
    public void 警告信息框( int 标识,
                  String 标题,
                  String 内容,
                  String 确定文本,
                  String 取消文本);
    //公开此事件
    @SimpleEvent
    public void 警告信息框确定(int 标识);
    //公开此事件
    @SimpleEvent
    public void 警告信息框取消(int 标识);
    //************************************************************
    //获取自身包名
    //************************************************************
    //公开此方法
    @SimpleFunction
    public String 取自身包名();

    //************************************************************
    //取出文本中间数据
    //************************************************************
    //公开此方法
    @SimpleFunction
    public String 取中间文本(String 欲寻找文本,
                       String 起始文本,
                       String 终止文本);
    
}
