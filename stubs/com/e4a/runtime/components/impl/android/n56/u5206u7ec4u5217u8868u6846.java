// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

// 分组列表框
public interface u5206u7ec4u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 添加分组(String 标题, String 信息);

    void 置分组信息(int 分组, String 信息);

    void 添加子项(int 分组, String 图片, String 标题, String 信息, String 附加, String 按钮标题);

    void 清空子项(int 分组);

    int 取子项总数(int 分组);

    String 取子项标题(int 分组, int 子项);

    void 显示子项按钮(boolean 显示);

    void 分组标题字体大小(float 大小);

    void 分组标题字体颜色(int 颜色);

    void 分组信息字体大小(float 大小);

    void 分组信息字体颜色(int 颜色);

    void 子项标题字体大小(float 大小);

    void 子项标题字体颜色(int 颜色);

    void 子项信息字体大小(float 大小);

    void 子项信息字体颜色(int 颜色);

    void 子项按钮字体大小(float 大小);

    void 子项按钮字体颜色(int 颜色);
}
