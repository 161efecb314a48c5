// Stand-in for the E4A runtime's window (窗口): a layout whose children sit at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(E4AActivity.上下文());
    public String 窗口标题 = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    public void 标题(String 标题) {
        窗口标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // Every window here lays its children out at absolute positions, shown the one way, unscrolled.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 按下某键(int 键代码, BooleanReferenceParameter 是否被系统处理) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 是否被系统处理);
    }
}
