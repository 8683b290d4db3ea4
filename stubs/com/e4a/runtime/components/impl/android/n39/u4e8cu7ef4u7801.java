// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n39;

// 二维码
public interface u4e8cu7ef4u7801 {
    void 置扫描框样式(int 样式);

    void 开始扫描();

    void 创建完毕();
}
