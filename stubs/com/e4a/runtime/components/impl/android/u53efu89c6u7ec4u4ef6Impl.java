// Stand-in for the E4A runtime: the part every visible component shares (可视组件), a view at an
// absolute position in its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).视图.addView(视图, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        移动(左边, 顶边(), 宽度(), 高度());
    }

    public int 左边() {
        return 位置().x;
    }

    public void 顶边(int 顶边) {
        移动(左边(), 顶边, 宽度(), 高度());
    }

    public int 顶边() {
        return 位置().y;
    }

    public void 宽度(int 宽度) {
        移动(左边(), 顶边(), 宽度, 高度());
    }

    public int 宽度() {
        return 位置().width;
    }

    public void 高度(int 高度) {
        移动(左边(), 顶边(), 宽度(), 高度);
    }

    public int 高度() {
        return 位置().height;
    }

    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        视图.setLayoutParams(new AbsoluteLayout.LayoutParams(宽度, 高度, 左边, 顶边));
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
