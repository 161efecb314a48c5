// Stand-in for the E4A runtime's worker thread (多线程): fetches a page off the main thread and
// raises 取网页源码2完毕 on the main thread, with "" when the fetch fails.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码;
            try (InputStream 流 = new URL(网址).openStream()) {
                源码 = new String(流.readAllBytes(), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            String 结果 = 源码;
            主线程.post(() -> 取网页源码2完毕(结果));
        }).start();
    }

    public void 取网页源码2完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
    }
}
