// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        已注册.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    // 调用窗口中存放该组件的字段所注册的 "字段名$事件名" 方法
    public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        Set<String> 事件 = 已注册.get(窗口);
        if (事件 == null) {
            return;
        }
        try {
            for (Field 字段 : 窗口.getClass().getFields()) {
                String 方法名 = 字段.getName() + "$" + 事件名;
                if (字段.get(窗口) == 组件 && 事件.contains(方法名)) {
                    for (Method 方法 : 窗口.getClass().getMethods()) {
                        if (方法.getName().equals(方法名)) {
                            方法.invoke(窗口, 参数);
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
