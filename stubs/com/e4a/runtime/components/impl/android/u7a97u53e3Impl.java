// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口: 组件按左边/顶边/宽度/高度摆放在它的视图上, 切换窗口时视图成为活动的内容
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
    public String 窗口标题 = "";

    @Override
    public void 标题(String 标题) {
        窗口标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // 本运行库只有按坐标摆放的布局, 窗口固定为全屏不滚动
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
