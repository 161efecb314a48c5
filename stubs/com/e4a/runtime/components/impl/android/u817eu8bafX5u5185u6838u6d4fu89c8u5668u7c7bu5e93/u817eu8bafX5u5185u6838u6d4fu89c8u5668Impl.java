// Stand-in for the E4A runtime's browser library (腾讯X5内核浏览器): the engine behind it is the
// platform's android.webkit.WebView, with JavaScript on.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
        super(容器, new WebView(E4AActivity.上下文()));
        视图.getSettings().setJavaScriptEnabled(true);
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView 浏览器, String 网址, Bitmap 图标) {
                开始载入(网址);
            }

            @Override
            public void onPageFinished(WebView 浏览器, String 网址) {
                载入完毕(网址);
            }
        });
    }

    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }

    public boolean 可否后退() {
        return 视图.canGoBack();
    }

    public void 后退() {
        视图.goBack();
    }

    public void 停止() {
        视图.stopLoading();
    }

    public void 重载() {
        视图.reload();
    }

    public String 取地址() {
        return 视图.getUrl();
    }

    public String 取请求头() {
        return 视图.getSettings().getUserAgentString();
    }

    // The page's window.名称.jsAndroid(text) raises 接口事件(text) on the main thread.
    public void 增加JS接口(String 名称) {
        视图.addJavascriptInterface(new JS接口(), 名称);
    }

    public class JS接口 {
        @JavascriptInterface
        public void jsAndroid(String 数据) {
            主线程.post(() -> 接口事件(数据));
        }
    }

    public void 开始载入(String 网址) {
        EventDispatcher.dispatchEvent(this, "开始载入", 网址);
    }

    public void 载入完毕(String 网址) {
        EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
    }

    public void 接口事件(String 数据) {
        EventDispatcher.dispatchEvent(this, "接口事件", 数据);
    }
}
