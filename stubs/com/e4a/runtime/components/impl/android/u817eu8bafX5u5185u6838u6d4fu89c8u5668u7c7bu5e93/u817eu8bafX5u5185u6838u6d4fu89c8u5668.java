// Stand-in for the E4A runtime's browser library (腾讯X5内核浏览器).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 网址);

    boolean 可否后退();

    void 后退();

    void 停止();

    void 重载();

    String 取地址();

    String 取请求头();

    void 增加JS接口(String 名称);

    void 开始载入(String 网址);

    void 载入完毕(String 网址);

    void 接口事件(String 数据);
}
