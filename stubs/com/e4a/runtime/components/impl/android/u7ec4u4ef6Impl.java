// Stand-in for the E4A runtime: the part every component shares (组件).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3 容器;

    public u7ec4u4ef6Impl(u7a97u53e3 容器) {
        this.容器 = 容器;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
