// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    // 按下与弹起的图片: 本运行库按钮只显示一张图片
    @Override
    public void 按下图片(String 图片) {
    }

    @Override
    public void 弹起图片(String 图片) {
        背景图片(图片);
    }
}
