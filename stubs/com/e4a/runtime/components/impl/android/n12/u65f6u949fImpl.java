// Stand-in for the E4A runtime's timer (时钟): raises 周期事件 every period on the main thread;
// a period of 0 stops it, also from inside the event.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 滴答 = this::滴答;
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    private void 滴答() {
        主线程.postDelayed(滴答, 周期);
        周期事件();
    }

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(滴答);
        if (毫秒 > 0) {
            主线程.postDelayed(滴答, 毫秒);
        }
    }

    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
