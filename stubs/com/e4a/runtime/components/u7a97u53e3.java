// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

// 窗口
public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 创建完毕();
}
