/*
 * A splash window that shows a full-screen background image, fetches a remote JSON config on a
 * worker thread, and keeps its skip button hidden until the config arrives. If the parsed config
 * has code "200", it is stored, a web window is stored under "web", and a once-per-1000 countdown
 * starts on the button caption. Either the countdown reaching zero or a button click switches to
 * the stored "web" window, or ends the program if none is found.
 */
package com.dg.cola;

import android.graphics.Color;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Set to this instance in $define, so static code can reach the live window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;

    /**
     * Runs on the window's 创建完毕 event, after $define has built every component it touches.
     */
    public void 主窗口$创建完毕() {
    	图片框1.图像("bg.png");
        // The page source comes back later through 多线程1$取网页源码2完毕, not as a return value.
        多线程1.开始取网页源码2("https://config.example/app/config.json" , "utf-8");
        // If the config never validates, the button stays hidden and the timer never starts, so
        // the window only shows an error dialog.
        按钮1.可视(false);
    }

	/**
	 * Builds each component, then registers events, then raises 创建完毕; that order lets the window's
	 * own 创建完毕 reach its handler.
	 */
	public void $define(){
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(Color.TRANSPARENT);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(impl);
			this.图片框1 = impl;
			// A zero factor always yields 0, pinning the image to the top-left corner.
			this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// 1.05 times the screen width, e.g. 1080 gives 1134, so the image slightly overflows
			// the screen.
			this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.图片框1.背景颜色(Color.WHITE);
			this.图片框1.显示方式(3);
			this.图片框1.可视(true);
		}
		{
			u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(impl);
			this.按钮1 = impl;
			// Sizes are fractions of the screen: with width 1080, left is 864 and width (0.175) is
			// 189.
			this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.按钮1.标题("跳过");
			this.按钮1.字体颜色(Color.BLACK);
			this.按钮1.粗体(false);
			this.按钮1.斜体(false);
			this.按钮1.对齐方式(7);
			this.按钮1.字体大小(9.0F);
			this.按钮1.图片("");
			this.按钮1.按下图片("");
			this.按钮1.弹起图片("");
			this.按钮1.可用(true);
			this.按钮1.透明度(66);
			this.按钮1.可视(true);
		}
		{
			u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(impl);
			this.时钟1 = impl;
			// Period 0 keeps the timer idle until the config handler sets 1000.
			this.时钟1.时钟周期(0);
		}
		{
			u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(impl);
			this.多线程1 = impl;
		}
		{
			JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(主窗口);
			Objects.initializeProperties(impl);
			this.JSON操作1 = impl;
		}
		{
			u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl impl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
			Objects.initializeProperties(impl);
			this.厨师_高级对话框1 = impl;
		}
		// Each pair matches a handler named component$event below.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		主窗口.创建完毕();
		this.图片框1.创建完毕();
		this.按钮1.创建完毕();
		this.时钟1.创建完毕();
		this.多线程1.创建完毕();
		this.JSON操作1.创建完毕();
		this.厨师_高级对话框1.创建完毕();
	}

	/**
	 * The instance initializer has already set i to 3 before $define runs.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public int i;
	{
		i = 3;
	}

    public void 多线程1$取网页源码2完毕(String json) {
        // 解析
        Object jsonobj = JSON操作1.解析(json);
        // A null parse result means the text was not valid JSON, including when the fetch failed.
        if (jsonobj == null) {
            厨师_高级对话框1.失败信息框(6,"系统错误" , "读取软件配置失败,可能是网络错误或服务器故障,请稍后重试！");
            return;
        }
		String code = JSON操作1.取文本值(jsonobj , "code");
		// The status is compared as text, so a numeric 200 only passes if 取文本值 returns it as
		// "200".
		if (!code.equals("200")) {
            厨师_高级对话框1.失败信息框(6,"系统错误" , "读取软件配置成功,但状态码异常,请稍后重试！");
            return;
		}
		// 保存
		u5e94u7528u64cdu4f5c.保存对象("json" , jsonobj);
		Log.调试输出(JSON操作1.导出(jsonobj));
		u5e94u7528u64cdu4f5c.保存窗口("web",new web());
		// The button first shows 3, and the timer then counts it down.
		按钮1.标题(Integer.toString(i));
		按钮1.可视(true);
		时钟1.时钟周期(1000);
    }

    public void 时钟1$周期事件() {
    	// With i starting at 3, the ticks show 2, 1, then 0, and the zero tick switches windows.
    	i--;
    	按钮1.标题(Integer.toString(i));
    	if (i <= 0) {
    		// Stops further ticks so the switch or exit happens only once.
    		时钟1.时钟周期(0);
        	// The window is stored only after the config check passes.
        	if (u5e94u7528u64cdu4f5c.读取窗口("web") == null) {
        		u5e94u7528u64cdu4f5c.弹出提示("-101软件配置异常,即将退出软件");
        		Log.调试输出("-101");
        		u5e94u7528u64cdu4f5c.结束程序();
        		return;
        	}
        	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("web"));
    	}
    }

    public void 按钮1$被单击() {
    	// Stopping the timer first keeps a later tick from switching windows again after the
    	// click.
    	时钟1.时钟周期(0);
    	if (u5e94u7528u64cdu4f5c.读取窗口("web") == null) {
    		u5e94u7528u64cdu4f5c.弹出提示("-102软件配置异常,即将退出软件");
    		u5e94u7528u64cdu4f5c.结束程序();
    		return;
    	}
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("web"));
    }
}
