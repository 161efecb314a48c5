/*
 * Checks how the web window treats an address as it starts loading, and how it hands a payment
 * page's session to another app. start calls the WebViewClient's onPageStarted directly. It
 * reports the browser's last loaded address, the goBack calls this address caused and the data of
 * the intent handed to the system. pay calls the page's "e4a" JavaScript interface with page HTML
 * and reports the intent sent, or else the latest toast. install registers a package with
 * Robolectric's package manager, so an app can be made present partway through a test.
 */
package com.dg.cola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinkTest extends AppTest {
    static final String SITE = "https://site.example/";

    void install(String name) {
        PackageInfo app = new PackageInfo();
        app.packageName = name;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = name;
        shadowOf(activity.getPackageManager()).installPackage(app);
    }

    // The page starts loading; says where the browser went, how often it stepped back and what the
    // system was handed.
    String start(String address) {
        ShadowToast.reset();
        // Counted before and after, so the report shows only the back steps this address caused.
        int backs = shadowOf(browser()).getGoBackInvocations();
        shadowOf(browser()).getWebViewClient().onPageStarted(browser(), address, null);
        idle(0);
        // Taking the intent removes it, so each call reports only its own.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        return shadowOf(browser()).getLastLoadedUrl() + " back " + (shadowOf(browser()).getGoBackInvocations() - backs)
                + " sent " + (sent == null ? null : sent.getDataString());
    }

    @Test
    public void startingPagesAreRouted() throws Exception {
        openWeb(SplashTest.CONFIG);
        // Gives the browser a history to step back in, which the refused addresses below rely on.
        shadowOf(browser()).setCanGoBack(true);
        // With no package com.tencent.mobileqq, an mqqapi address is stepped back from and the
        // system is handed the site address. After install, the address itself goes out.
        assertEquals(SITE + " back 1 sent " + SITE, start("mqqapi://card"));
        install("com.tencent.mobileqq");
        assertEquals(SITE + " back 1 sent mqqapi://card", start("mqqapi://card"));
        // A weixin address with com.tencent.mm absent sends nothing and raises a toast instead.
        assertEquals(SITE + " back 1 sent null", start("weixin://pay"));
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        install("com.tencent.mm");
        assertEquals(SITE + " back 1 sent weixin://pay", start("weixin://pay"));
        // A market address is handed on at once; no package is checked.
        assertEquals(SITE + " back 1 sent market://details?id=x", start("market://details?id=x"));
        // An empty address is also stepped back from, with nothing sent.
        assertEquals(SITE + " back 1 sent null", start(""));
        // An address containing baidupan.com goes to the system even though its host is another
        // one.
        assertEquals(SITE + " back 1 sent https://pan.example/baidupan.com/file/1", start("https://pan.example/baidupan.com/file/1"));
        // A page on the site loads in place, with no back step, no intent and no toast.
        assertEquals(SITE + " back 0 sent null", start(SITE + "page"));
        assertNull(ShadowToast.getTextOfLatestToast());
        // Links on wpa.qq.com and qm.qq.com are not sent but rewritten and loaded. The uin becomes
        // an mqqapi chat address, and the k key goes into an mqqopensdkapi address beside a
        // URL-encoded qm.qq.com link.
        assertEquals("mqqapi://im/chat?chat_type=wpa&uin=123&version=1&src_type=web&web_src=qq.com back 0 sent null",
                start("https://wpa.qq.com/msgrd?v=3&uin=123&site=qq&menu=yes"));
        assertEquals("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid"
                + "%26jump_from%3Dwebapi%26k%3DKEY back 0 sent null", start("https://qm.qq.com/cgi-bin/qm/qr?k=KEY&jump_from=webapi"));
    }

    static final String PAGE = "https://mclient.alipay.com/cashier";

    String pay(String html) {
        ShadowToast.reset();
        ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.JS接口) shadowOf(browser()).getJavascriptInterface("e4a")).jsAndroid(html);
        idle(0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        return sent == null ? ShadowToast.getTextOfLatestToast() : sent.getDataString();
    }

    @Test
    public void alipayPageHandsItsSessionToAlipay() throws Exception {
        openWeb(SplashTest.CONFIG);
        // When this page finishes, the window loads a javascript: address that passes the page's
        // html back through the e4a interface.
        shadowOf(browser()).getWebViewClient().onPageFinished(browser(), PAGE);
        assertEquals("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)",
                shadowOf(browser()).getLastLoadedUrl());
        String page = "<script>window._data = {\n\"session\":\"SESSION\",\"pay\":{\"a\":1}\n};</script>";
        // A real WebView runs a javascript: address in the page and stays at it; Robolectric's does not.
        browser().loadUrl(PAGE);
        // With com.eg.android.AlipayGphone absent, the system is handed the address the browser is
        // at.
        assertEquals(PAGE, pay(page));
        install("com.eg.android.AlipayGphone");
        // Once installed, the session value from window._data goes, quoted and URL-encoded, into
        // an alipays address.
        assertEquals("alipays://platformapi/startApp?appId=20000125&orderSuffix=h5_route_token%3D%22SESSION%22"
                + "%26is_h5_route%3D%22true%22", pay(page));
        // A _data that is no valid JSON leaves a toast and sends nothing.
        assertEquals("启动支付宝失败,请选择在线支付", pay("<script>window._data = {[\n};</script>"));
    }
}
