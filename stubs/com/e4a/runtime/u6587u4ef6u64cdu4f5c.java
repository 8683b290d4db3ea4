// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

// 文件操作
public final class u6587u4ef6u64cdu4f5c {
    // 读出程序资源 (assets) 中的文件, 没有该文件时返回 null
    public static byte[] 读入资源文件2(String 名称) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
            return 输入.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
