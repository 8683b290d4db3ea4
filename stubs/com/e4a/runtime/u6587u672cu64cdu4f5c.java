// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

// 文本操作
public final class u6587u672cu64cdu4f5c {
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    // 取出左边文本与其后第一个右边文本之间的内容, 找不到时为空
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 起点 = 文本.indexOf(左边文本);
        if (起点 == -1) {
            return "";
        }
        起点 += 左边文本.length();
        int 终点 = 文本.indexOf(右边文本, 起点);
        return 终点 == -1 ? "" : 文本.substring(起点, 终点);
    }

    public static String 子文本替换(String 文本, String 子文本, String 替换文本) {
        return 文本.replace(子文本, 替换文本);
    }

    public static String 到大写(String 文本) {
        return 文本.toUpperCase();
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static int 寻找文本(String 文本, String 子文本, int 起始位置) {
        return 文本.indexOf(子文本, 起始位置);
    }
}
