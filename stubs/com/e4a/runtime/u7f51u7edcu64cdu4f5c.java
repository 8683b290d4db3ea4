// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// 网络操作
public final class u7f51u7edcu64cdu4f5c {
    // 以 POST 发送数据, 返回按编码读出的回复; 失败时返回空文本
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            连接.setRequestMethod("POST");
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(数据.getBytes(编码));
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
