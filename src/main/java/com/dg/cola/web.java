/*
 * Hosts a single full-screen browser whose start page, maintenance state, notices, icon and update
 * prompts come from a stored JSON object read when the window is created. $define builds and
 * positions the components, registers their events and then runs the creation handlers, so
 * web$创建完毕 sees every component already assigned. Page-load events reroute non-http schemes and a
 * few known link forms to outside apps through 检测. The back key, 时钟1 and the shared counter jc
 * together form a press-twice-to-exit gesture.
 */
package com.dg.cola;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class web extends u7a97u53e3Impl {

	/**
	 * Set to this instance in $define, so static code can reach the window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 web;
	/**
	 * Configuration object read in web$创建完毕; every later handler reads fields such as "ver",
	 * "notice" and "verUrl" from it, and if it is null the program ends instead.
	 */
	@SimpleDataElement
	public Object json;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Local build number that 检查更新 compares against the configured "ver".
	 */
	@SimpleDataElement
	public int ver = 2;
	/**
	 * Back-press counter: raised by each back press that cannot go back in the browser, lowered
	 * once per 时钟1 tick, and reset to 0 by any in-page back step.
	 */
	@SimpleDataElement
	public int jc;


public void web$创建完毕() {
        json = u5e94u7528u64cdu4f5c.读取对象("json");
        腾讯X5内核浏览器1.增加JS接口("e4a");

        // Without the stored object no later handler can work, so the program ends here.
        if (json ==null) {
            u5e94u7528u64cdu4f5c.弹出提示("-103程序异常,即将关闭程序");
            Log.调试输出("-103");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        else {
            // Only the exact text "true" opens the configured domain; any other value, empty
            // included, shows the maintenance label over the browser.
            if (JSON操作1.取文本值(json,"open").equals("true")) {
                标签1.可视(false);
                腾讯X5内核浏览器1.跳转(JSON操作1.取文本值(json,"domain"));
            }
            else {
                标签1.可视(true);
                标签1.标题("系统正在维护中...");
            }
            if (JSON操作1.取文本值(json,"icon").equals("")) {
                图片框1.可视(false);
            }
            else {
                图片框1.可视(true);
                // Height is set from the width, so the icon becomes square at whatever width
                // $define gave it.
                图片框1.高度(图片框1.宽度());
            }
        }
    }
    public void 检查更新() {
        // Runs only when cmp returns a negative value, e.g. ver 2 against a configured "3"; an
        // equal or lower configured value shows nothing.
        if (IntegerVariant.getIntegerVariant(ver).cmp(StringVariant.getStringVariant(JSON操作1.取文本值(json,"ver"))) < 0) {
            标签1.可视(true);
            标签1.标题("请更新后再使用...");
            // The two dialog codes are returned to the cancel handler, which treats the first as a
            // forced update (exit) and the second as optional (hide the label).
            if (JSON操作1.取文本值(json,"verType").equals("true")) {
                厨师_高级对话框1.警告信息框(0x29b,"更新提示",JSON操作1.取文本值(json,"verContent"),"立即更新","退出软件");
            }
            else {
                厨师_高级对话框1.警告信息框(0x29c,"更新提示",JSON操作1.取文本值(json,"verContent"),"立即更新","下次再说");
            }
        }
    }
    public void web$切换完毕() {
        // The label being visible signals the maintenance or update state, so its notice text is
        // chosen over the normal one.
        if (标签1.可视()) {
            if (!JSON操作1.取文本值(json,"closeNotice").equals("")) {
                厨师_高级对话框1.成功信息框(6,"系统公告",JSON操作1.取文本值(json,"closeNotice"));
            }
        }
        else {
            if (!JSON操作1.取文本值(json,"notice").equals("")) {
                厨师_高级对话框1.成功信息框(6,"系统公告",JSON操作1.取文本值(json,"notice"));
            }
        }
        // Runs after the notice so that an update dialog can follow it.
        检查更新();
    }
    public void web$按下某键(int 键代码, BooleanReferenceParameter 是否被系统处理) {
        // Saved first because the flag is overwritten on exit for every key.
        boolean 原处理状态 = 是否被系统处理.get();
    	if (键代码 == KeyEvent.KEYCODE_BACK) {
            // In-page history is used first, and the exit counter is reset so an old press does
            // not count toward quitting.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
                jc =0;
            }
            else {
                jc++;
                if (jc == 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
                    // Starting the timer opens the exit window: with one tick per 1000 ms, jc
                    // drops from 1 to 0 on the first tick, so a second press must come within
                    // about a second.
                    时钟1.时钟周期(1000);
                }
                else if (jc > 1) {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
        // The back key always leaves with false, whichever branch ran; every other key keeps the
        // value it came in with.
        是否被系统处理.set(键代码 != KeyEvent.KEYCODE_BACK && 原处理状态);
    }
    public void 时钟1$周期事件() {
        if (jc > 0) {
            jc--;
        }
        else {
            // Second tick with jc already 0: the timer is stopped so it does not run while idle.
            jc =0;
            时钟1.时钟周期(0);
        }
    }
    /**
     * Called as each page starts loading; http links mostly load as normal, and everything else is
     * stopped, stepped back and passed to an outside handler.
     */
    public void 腾讯X5内核浏览器1$开始载入(String 网址) {
        Log.调试输出(网址);
        Log.调试输出(腾讯X5内核浏览器1.取请求头());
        // An empty address is dropped by stopping and returning to the previous page.
        if (网址.equals("")) {
            腾讯X5内核浏览器1.停止();
            腾讯X5内核浏览器1.后退();
            return;
        }
        if (u6587u672cu64cdu4f5c.取文本左边(网址,4).equals("http")) {
            if (u6587u672cu64cdu4f5c.取文本左边(网址,31).equals("https://qm.qq.com/cgi-bin/qm/qr")) {
                // Takes the text between "?k=" and the next "&" and appends it to an app-scheme
                // link that wraps an encoded http address.
                腾讯X5内核浏览器1.跳转("mqqopensdkapi://bizAgent/qm/qr?url="+"http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D"+u6587u672cu64cdu4f5c.取指定文本2(网址,"https://qm.qq.com/cgi-bin/qm/qr?k=","&"));
            }
            else if (u6587u672cu64cdu4f5c.取文本左边(网址,24).equals("https://wpa.qq.com/msgrd")) {
                // Builds an app chat link from the uin value between "?v=3&uin=" and the next "&".
                腾讯X5内核浏览器1.跳转("mqqapi://im/chat?chat_type=wpa&uin="+u6587u672cu64cdu4f5c.取指定文本2(网址,"https://wpa.qq.com/msgrd?v=3&uin=","&")+"&version=1&src_type=web&web_src=qq.com");
            }
            else if (u6587u672cu64cdu4f5c.寻找文本(网址,"baidupan.com/file",5) > -1) {
                腾讯X5内核浏览器1.停止();
                腾讯X5内核浏览器1.后退();
                u7f51u7edcu64cdu4f5c.打开指定网址(网址);
            }
        }
        else {
            腾讯X5内核浏览器1.停止();
            腾讯X5内核浏览器1.后退();
            // Both scheme branches check the matching package first so that a missing app gets a
            // toast or a web fallback instead of a failed launch.
            if (u6587u672cu64cdu4f5c.取文本左边(网址,9).equals("weixin://")) {
                if (检测("com.tencent.mm")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(网址);
                }
                else {
                    u5e94u7528u64cdu4f5c.弹出提示("请先安装微信客户端");
                }
            }
            else if (u6587u672cu64cdu4f5c.取文本左边(网址,9).equals("mqqapi://")) {
                if (检测("com.tencent.mobileqq")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(网址);
                }
                else {
                    // Without the app installed, the browser's current address is opened outside.
                    u7f51u7edcu64cdu4f5c.打开指定网址(腾讯X5内核浏览器1.取地址());
                }
            }
            else {
                u7f51u7edcu64cdu4f5c.打开指定网址(网址);
            }
        }
    }
    public void 腾讯X5内核浏览器1$载入完毕(String 网址) {
        if (u6587u672cu64cdu4f5c.取文本左边(网址,27).equals("https://mclient.alipay.com/")) {
            // On the listed host, the page HTML is sent through the "e4a" JS interface added in
            // web$创建完毕, which comes back as 腾讯X5内核浏览器1$接口事件.
            腾讯X5内核浏览器1.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
        }
    }
    /**
     * Joins all package names from 取普通应用包名 into one string with no separator, then searches it for
     * pkgName; any occurrence counts as installed.
     */
    public boolean 检测(String pkgName) {
        String[] 包名 = u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        String str = "";
        // 拼接所有已安装应用的包名后查找目标包名
        for (int i =0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(包名)); i++) {
            str = str+包名[i];
        }
        if (u6587u672cu64cdu4f5c.寻找文本(str,pkgName,0) != -1) {
            return true;
        }
        return false;
    }
    public void 腾讯X5内核浏览器1$接口事件(String 数据) {
        // Three nested 取指定文本2 calls narrow the page text by the marker pairs "window._data"/");",
        // then "="/"\n}", then "{"/"};", and the result is wrapped in braces so that JSON操作1 can
        // parse it.
        String jsondata = "{"+u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(数据,"window._data",");"),"=","\n}"),"{","};")+"}";
        Object obj = JSON操作1.解析(jsondata);
        // A null parse result means the markers were absent or the text was not valid JSON.
        if (obj !=null) {
            // With the package present, the parsed "session" value is quoted, encoded into
            // orderSuffix and used to start the app; otherwise the current page opens outside.
            if (检测("com.eg.android.AlipayGphone")) {
                u7f51u7edcu64cdu4f5c.打开指定网址("alipays://platformapi/startApp?appId="+"20000125"+"&orderSuffix=h5_route_token%3D%22"+JSON操作1.取文本值(obj,"session")+"%22%26is_h5_route%3D%22true%22");
            }
            else {
                u7f51u7edcu64cdu4f5c.打开指定网址(腾讯X5内核浏览器1.取地址());
            }
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("启动支付宝失败,请选择在线支付");
        }
    }
    public void 图片框1$被移动(int 旧X, int 旧Y, int 新上边X, int 新上边Y) {
        // Adds the drag offset to the current position and keeps the size; e.g. left 891 with the
        // drag going from x 20 to x 50 gives left 921.
        图片框1.移动(图片框1.左边()+新上边X-旧X,图片框1.顶边()+新上边Y-旧Y,图片框1.宽度(),图片框1.高度());
    }
    /**
     * Tapping the floating icon reloads the current page.
     */
    public void 图片框1$被单击() {
        腾讯X5内核浏览器1.重载();
    }
    /**
     * Both update dialogs use the same confirm action and open the configured "verUrl".
     */
    public void 厨师_高级对话框1$警告信息框确定(int 回传值) {
        u7f51u7edcu64cdu4f5c.打开指定网址(JSON操作1.取文本值(json,"verUrl"));
    }
    public void 厨师_高级对话框1$警告信息框取消(int 回传值) {
        // Compares against the codes passed in 检查更新; any other code does nothing.
        if (回传值 == 0x29b) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        else if (回传值 == 0x29c) {
            标签1.可视(false);
        }
    }

	/**
	 * Properties are initialised before $define so the component fields it assigns are not
	 * overwritten afterward.
	 */
	public web() {
		Objects.initializeProperties(this);
		// 定义组件
		$define();
	}

	/**
	 * Each component is created with this window as its owner, has its properties initialised, is
	 * assigned to its field and is then laid out.
	 */
	public void $define() {
		web=this;
		web.标题("E4A");
		web.背景颜色(Color.WHITE);
		web.布局(IntegerVariant.getIntegerVariant(4));
		web.显示方式(1);
		web.可否滚动(false);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1_Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(web);	Objects.initializeProperties(腾讯X5内核浏览器1_Impl);
		腾讯X5内核浏览器1 = 腾讯X5内核浏览器1_Impl;
		// Sizes are fractions of the screen width or of the screen height minus the status bar; a
		// factor of 0 puts the browser and label at the top-left corner.
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 1.002 makes the view a little taller than the usable height, e.g. 2000
		// pixels gives 2004.
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		u6807u7b7eImpl 标签1_Impl = new u6807u7b7eImpl(web);	Objects.initializeProperties(标签1_Impl);
		标签1 = 标签1_Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(false);
		JSONu64cdu4f5cImpl JSON操作1_Impl = new JSONu64cdu4f5cImpl(web);	Objects.initializeProperties(JSON操作1_Impl);
		JSON操作1 = JSON操作1_Impl;
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 厨师_高级对话框1_Impl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(web);	Objects.initializeProperties(厨师_高级对话框1_Impl);
		厨师_高级对话框1 = 厨师_高级对话框1_Impl;
		u65f6u949fImpl 时钟1_Impl = new u65f6u949fImpl(web);	Objects.initializeProperties(时钟1_Impl);
		// Created stopped; only the back-key handler starts it.
		时钟1_Impl.时钟周期(0);
		时钟1 = 时钟1_Impl;
		u56feu7247u6846Impl 图片框1_Impl = new u56feu7247u6846Impl(web);	Objects.initializeProperties(图片框1_Impl);
		图片框1 = 图片框1_Impl;
		// On a 1080-pixel-wide screen the icon sits at left 891 with width 135, near the lower
		// right given a top factor of 0.862.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.icon);
		图片框1.可视(false);
		// 注册事件
		EventDispatcher.registerEvent(this, "web", "创建完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "接口事件");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this, "web", "切换完毕");
		EventDispatcher.registerEvent(this, "web", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "厨师_高级对话框1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "图片框1", "被移动");
		EventDispatcher.registerEvent(this, "厨师_高级对话框1", "警告信息框取消");
		// 调用UI组件的创建完毕事件方法
		web.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签1.创建完毕();
		JSON操作1.创建完毕();
		厨师_高级对话框1.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
	}
	
}
