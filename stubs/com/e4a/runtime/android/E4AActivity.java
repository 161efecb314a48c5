// Stand-in for the E4A runtime's activity: gives the runtime its context, shows the current window
// and hands each key press to that window's 按下某键 event.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public abstract class E4AActivity extends Activity {
    private static E4AActivity 当前;
    public final Map<String, Object> 对象 = new HashMap<>();
    public final Map<String, u7a97u53e3Impl> 窗口 = new HashMap<>();
    private u7a97u53e3Impl 当前窗口;

    public static E4AActivity 上下文() {
        return 当前;
    }

    protected abstract u7a97u53e3Impl 创建主窗口();

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        u5e94u7528u64cdu4f5c.切换窗口(创建主窗口());
    }

    public void 显示(u7a97u53e3Impl 窗口) {
        当前窗口 = 窗口;
        setContentView(窗口.视图);
        setTitle(窗口.窗口标题);
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        BooleanReferenceParameter 是否被系统处理 = new BooleanReferenceParameter(false);
        当前窗口.按下某键(键代码, 是否被系统处理);
        return 是否被系统处理.get() ? super.onKeyDown(键代码, 事件) : true;
    }
}
