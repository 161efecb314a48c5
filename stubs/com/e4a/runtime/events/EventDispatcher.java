// Stand-in for the E4A runtime's event dispatch: an event raised by a component calls the form's
// method componentName$eventName, found when it registers, by the component object the form held.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Map<String, Object[]>> 处理者 = new WeakHashMap<>();

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        try {
            Object 组件 = 窗体.getClass().getField(组件名).get(窗体);
            for (Method 方法 : 窗体.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    处理者.computeIfAbsent(组件, k -> new HashMap<>()).put(事件名, new Object[] {窗体, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名, e);
        }
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        Map<String, Object[]> 事件 = 处理者.get(组件);
        Object[] 处理 = 事件 == null ? null : 事件.get(事件名);
        if (处理 == null) {
            return;
        }
        try {
            ((Method) 处理[1]).invoke(处理[0], 参数);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
