// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// 编码转换类
public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern UCS2 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    // 把 "\\u" 加四位十六进制的转义还原为字符
    public static String UCS2解码(String 文本) {
        Matcher 匹配 = UCS2.matcher(文本);
        StringBuilder 结果 = new StringBuilder();
        while (匹配.find()) {
            匹配.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(匹配.group(1), 16))));
        }
        return 匹配.appendTail(结果).toString();
    }

    public static String URL编码(String 文本, String 编码) {
        return URLEncoder.encode(文本, Charset.forName(编码));
    }
}
