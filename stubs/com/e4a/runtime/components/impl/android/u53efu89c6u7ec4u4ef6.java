// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android;

// 可视组件: 摆在窗口上的组件都有的属性
public interface u53efu89c6u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 创建完毕();
}
