// Stand-in for the E4A runtime's 应用操作 (app operations), on the runtime's activity.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    public static void 保存对象(String 名称, Object 对象) {
        E4AActivity.上下文().对象.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return E4AActivity.上下文().对象.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        E4AActivity.上下文().窗口.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return E4AActivity.上下文().窗口.get(名称);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.上下文(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.上下文().finish();
    }

    public static void 切换窗口(u7a97u53e3Impl 窗口) {
        E4AActivity.上下文().显示(窗口);
        窗口.切换完毕();
    }
}
