// Stand-in for the E4A runtime's dialog library (厨师_高级对话框), on android.app.AlertDialog.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    private AlertDialog.Builder 对话框(String 标题, String 内容) {
        return new AlertDialog.Builder(E4AActivity.上下文()).setTitle(标题).setMessage(内容);
    }

    public void 成功信息框(int 回传值, String 标题, String 内容) {
        对话框(标题, 内容).setPositiveButton("确定", null).show();
    }

    // Shown as 成功信息框 is: a message with one button.
    public void 失败信息框(int 回传值, String 标题, String 内容) {
        成功信息框(回传值, 标题, 内容);
    }

    public void 警告信息框(int 回传值, String 标题, String 内容, String 确定文本, String 取消文本) {
        对话框(标题, 内容)
                .setPositiveButton(确定文本, (d, w) -> 警告信息框确定(回传值))
                .setNegativeButton(取消文本, (d, w) -> 警告信息框取消(回传值))
                .show();
    }

    public void 警告信息框确定(int 回传值) {
        EventDispatcher.dispatchEvent(this, "警告信息框确定", 回传值);
    }

    public void 警告信息框取消(int 回传值) {
        EventDispatcher.dispatchEvent(this, "警告信息框取消", 回传值);
    }
}
