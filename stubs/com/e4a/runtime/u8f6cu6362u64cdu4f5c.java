// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

// 转换操作
public final class u8f6cu6362u64cdu4f5c {
    public static String 整数到文本(int 数值) {
        return String.valueOf(数值);
    }

    public static String 到文本(int 数值) {
        return String.valueOf(数值);
    }
}
