// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

// 可视组件: 一个摆在窗口视图上的 Android 视图; 文本类的设置作用于 TextView
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final u7a97u53e3Impl 窗口;
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
    private int 字形;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
        this.视图 = 视图;
        this.窗口.视图.addView(视图, 位置);
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    // 程序资源中的图片, 名称为空时不改动
    public void 背景图片(String 名称) {
        if (!名称.equals("")) {
            byte[] 数据 = u6587u4ef6u64cdu4f5c.读入资源文件2(名称);
            视图.setBackground(new BitmapDrawable(u5e94u7528u64cdu4f5c.活动.getResources(), BitmapFactory.decodeByteArray(数据, 0, 数据.length)));
        }
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 创建完毕() {
    }

    public String 标题() {
        return ((TextView) 视图).getText().toString();
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) 视图).setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        ((TextView) 视图).setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        置字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        置字形(Typeface.ITALIC, 斜体);
    }

    private void 置字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        ((TextView) 视图).setTypeface(Typeface.defaultFromStyle(字形));
    }

    // 对齐方式 0 至 8 依次为 上左, 上中, 上右, 中左, 居中, 中右, 下左, 下中, 下右
    public void 对齐方式(int 方式) {
        ((TextView) 视图).setGravity(垂直[方式 / 3 % 3] | 水平[方式 % 3]);
    }
}
