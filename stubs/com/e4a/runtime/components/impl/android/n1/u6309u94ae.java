// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

// 按钮
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);

    void 透明度(int 透明度);
}
