/*
 * Implements the dialog component mostly by delegating. Immersive mode and the SDK level go
 * through an Okgongjv built on the main activity's context, the adapter address comes from
 * NetworkUtil, and the package name comes straight from that context. Each message box builds a
 * SweetAlertDialog of its type and registers an Ok弹出返回 callback; the callback's confirm and cancel
 * handlers call this component's event methods, which pass the event name and 标识 to
 * EventDispatcher. 取中间文本 finds two markers with 文本操作 and returns the text between them, or an
 * empty string when either marker is missing or they are out of order.
 */
package com.e4a.runtime.components.impl.android.dialog;

import cn.pedant.SweetAlert.widget.Ok弹出返回;
import cn.pedant.SweetAlert.widget.SweetAlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.文本操作;

public class DialogComponentImpl extends ComponentImpl implements DialogComponent {

    /**
     * Only hands the container to ComponentImpl. This class keeps no fields, so every call builds
     * new helper and dialog objects.
     */
    public DialogComponentImpl (ComponentContainer container) {
      super(container);
    }

    //************************************************************
    //支持沉浸模式 
    //************************************************************
    //公开此方法
    @Override
    public void 开启沉浸模式(String 颜色) {
        new Okgongjv(mainActivity.getContext()).开启沉浸模式(颜色);
    }



    //************************************************************
    //获取Android sdk版本号
    //************************************************************
    //公开此方法
    @Override
    public int 取SDK版本() {
        return new Okgongjv(mainActivity.getContext()).取SDK版本() ;   
    }




    //************************************************************
    //获取当前连接网络的网卡地址
    //************************************************************
    //公开此方法
    @Override
    public String 取当前连接网络网卡() {
        return NetworkUtil.getMac();
    }





    //************************************************************
    //获取自身包名
    //************************************************************
    //公开此方法
    @Override
    public String 取自身包名(){
        return mainActivity.getContext().getPackageName();
    }
    //************************************************************
    //简单信息框
    //************************************************************
    //公开此方法
    @Override
    public void 简单信息框(final int 标识, String 标题, String 内容){
        // Unlike the other three boxes, no type argument is passed here, so SweetAlertDialog's
        // default type is used.
        SweetAlertDialog s=new SweetAlertDialog(mainActivity.getContext());
        s.seton弹出返回(new Ok弹出返回() {												   
            public void On确定() {
				简单信息框确定(标识);
            }
			
			// Left empty because this box has no cancel event, so a cancel callback raises
			// nothing.
			public void On取消() {
				
			}
        });
        s.setTitleText(标题);
        // Content is set only when it is non-empty, so an empty 内容 leaves a dialog with just a
        // title.
        if(内容.length()>0){
            s.setContentText(内容);
        }

        s.show();

    }

    //************************************************************
    //失败信息框
    //************************************************************
    //公开此方法
    @Override
    public void 失败信息框(final int 标识, String 标题, String 内容){
        SweetAlertDialog s=new SweetAlertDialog(mainActivity.getContext(), SweetAlertDialog.ERROR_TYPE);
        s.seton弹出返回(new Ok弹出返回() {												   
            public void On确定() {
				失败信息框确定(标识);
            }
			
			public void On取消() {
				
			}
        });
        s.setTitleText(标题);
        if(内容.length()>0){
            s.setContentText(内容);
        }

        s.show();
    }

    //************************************************************
    //成功信息框
    //************************************************************
    //公开此方法
    @Override
    public void 成功信息框(final int 标识, String 标题, String 内容){
        SweetAlertDialog s=new SweetAlertDialog(mainActivity.getContext(), SweetAlertDialog.SUCCESS_TYPE);

        s.seton弹出返回(new Ok弹出返回() {												   
            public void On确定() {
				成功信息框确定(标识);
            }
			
			public void On取消() {
				
			}
        });
        s.setTitleText(标题);
        if(内容.length()>0){
            s.setContentText(内容);
        }

        s.show();

    }

    //************************************************************
    //警告信息框
    //************************************************************
    //公开此方法
    @Override
    public void 警告信息框(final int 标识, String 标题, String 内容, String 确定文本, String 取消文本){
        SweetAlertDialog s=new SweetAlertDialog(mainActivity.getContext(), SweetAlertDialog.WARNING_TYPE);

        s.seton弹出返回(new Ok弹出返回() {												   
            public void On确定() {
				警告信息框确定(标识);
            }
			
			// Only the warning box wires cancel to its own event, and showCancelButton(true) below
			// makes that button visible with 取消文本 as its label.
			public void On取消() {
				警告信息框取消(标识);
			}
        });
        s.setTitleText(标题);
        if(内容.length()>0){
            s.setContentText(内容);
        }
        s.setCancelText(取消文本);
        s.setConfirmText(确定文本);
        s.showCancelButton(true);
        s.show();
    }


    @Override
    public void 简单信息框确定(int 标识)
    {EventDispatcher.dispatchEvent(this, "简单信息框确定",标识);

    }

    @Override
    public void 失败信息框确定(int 标识)
    {EventDispatcher.dispatchEvent(this, "失败信息框确定",标识);


    }

    @Override
    public void 成功信息框确定(int 标识)
    {EventDispatcher.dispatchEvent(this, "成功信息框确定",标识);
    }

    @Override
    public void 警告信息框取消(int 标识)
    {EventDispatcher.dispatchEvent(this, "警告信息框取消",标识);
    }

    @Override
    public void 警告信息框确定(int 标识)
    {EventDispatcher.dispatchEvent(this, "警告信息框确定",标识);
    }








    //************************************************************
    //取出文本中间数据
    //************************************************************
    //公开此方法
    @Override
    public String 取中间文本(String 欲寻找文本,
                       String 起始文本,
                       String 终止文本){


        // A null source is replaced with an empty string before any search is run.
        欲寻找文本=欲寻找文本==null?"":欲寻找文本;
        // Extraction starts just past the start marker. For example, a marker found at position 1
        // with length 1 gives 起始 = 2. The -1 not-found result is caught on the next line, before
        // 起始 is ever used.
        int 起始=文本操作.寻找文本(欲寻找文本,起始文本,0)+文本操作.取文本长度(起始文本);
        if(文本操作.寻找文本(欲寻找文本,起始文本,0)==-1){return "";}
        // The end marker is searched for starting at 起始, so any occurrence that begins earlier is
        // ignored. Continuing the example, an end marker found at 4 gives 终止 = 4.
        int 终止= 文本操作.寻找文本(欲寻找文本,终止文本,起始);
        if(文本操作.寻找文本(欲寻找文本,终止文本,起始)==-1){return "";}
        // Returns empty instead of passing a negative length to 取文本中间.
        if(起始>终止){return "";}

        // The third argument is a length, not an end index: in the example, 4 - 2 = 2 characters
        // are taken starting at position 2.
        return 文本操作.取文本中间(欲寻找文本,起始,终止-起始);

    }
}
