// Stand-in for the app framework's runtime, written from the app's calls.
// The scanner is a device: this stand-in asks a barcode scanner app for the code by Intent.
package com.e4a.runtime.components.impl.android.n39;

import android.content.Intent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e8cu7ef4u7801Impl implements u4e8cu7ef4u7801 {
    private static final String 扫描 = "com.google.zxing.client.android.SCAN";
    private static u4e8cu7ef4u7801Impl 扫描中;
    private final u7a97u53e3 窗口;

    public u4e8cu7ef4u7801Impl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    // 扫描框由扫描程序自己绘制
    @Override
    public void 置扫描框样式(int 样式) {
    }

    @Override
    public void 开始扫描() {
        扫描中 = this;
        u5e94u7528u64cdu4f5c.活动.startActivityForResult(new Intent(扫描), 0);
    }

    // 程序的活动收到扫描程序交回的结果时调用, 触发 扫描完毕
    public static void 扫描返回(Intent 结果) {
        EventDispatcher.dispatchEvent(扫描中.窗口, 扫描中, "扫描完毕", 结果.getStringExtra("SCAN_RESULT"));
    }

    @Override
    public void 创建完毕() {
    }
}
