// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ExpandableListView> implements u5206u7ec4u5217u8868u6846 {
    // 分组为 {标题, 信息}, 子项为 {标题, 信息, 按钮标题}
    private final List<String[]> 分组 = new ArrayList<>();
    private final List<List<String[]>> 子项 = new ArrayList<>();
    // 下标 0 至 4: 分组标题, 分组信息, 子项标题, 子项信息, 子项按钮
    private final float[] 字体大小 = new float[5];
    private final int[] 字体颜色 = new int[5];
    private boolean 显示按钮;
    private final BaseExpandableListAdapter 适配器 = new BaseExpandableListAdapter() {
        @Override
        public int getGroupCount() {
            return 分组.size();
        }

        @Override
        public int getChildrenCount(int 分组索引) {
            return 子项.get(分组索引).size();
        }

        @Override
        public Object getGroup(int 分组索引) {
            return 分组.get(分组索引);
        }

        @Override
        public Object getChild(int 分组索引, int 子项索引) {
            return 子项.get(分组索引).get(子项索引);
        }

        @Override
        public long getGroupId(int 分组索引) {
            return 分组索引;
        }

        @Override
        public long getChildId(int 分组索引, int 子项索引) {
            return 子项索引;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int 分组索引, int 子项索引) {
            return true;
        }

        @Override
        public View getGroupView(int 分组索引, boolean 已展开, View 旧视图, ViewGroup 父视图) {
            return 行(分组.get(分组索引), 0);
        }

        @Override
        public View getChildView(int 分组索引, int 子项索引, boolean 最后, View 旧视图, ViewGroup 父视图) {
            String[] 文本 = 子项.get(分组索引).get(子项索引);
            LinearLayout 行 = 行(文本, 2);
            Button 按钮 = new Button(u5e94u7528u64cdu4f5c.活动);
            文字(按钮, 文本[2], 4);
            按钮.setFocusable(false);
            按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
            按钮.setOnClickListener(v -> 触发("子项按钮被单击", 分组索引, 子项索引));
            行.addView(按钮);
            return 行;
        }
    };

    public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ExpandableListView(u5e94u7528u64cdu4f5c.活动));
        视图.setAdapter(适配器);
    }

    private LinearLayout 行(String[] 文本, int 样式) {
        LinearLayout 行 = new LinearLayout(u5e94u7528u64cdu4f5c.活动);
        行.setPadding(60, 0, 0, 0);
        for (int i = 0; i < 2; i++) {
            TextView 文字 = new TextView(u5e94u7528u64cdu4f5c.活动);
            文字(文字, 文本[i], 样式 + i);
            行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return 行;
    }

    private void 文字(TextView 文字, String 内容, int 样式) {
        文字.setText(内容);
        文字.setTextSize(字体大小[样式]);
        文字.setTextColor(字体颜色[样式]);
    }

    @Override
    public void 添加分组(String 标题, String 信息) {
        分组.add(new String[] {标题, 信息});
        子项.add(new ArrayList<>());
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置分组信息(int 分组索引, String 信息) {
        分组.get(分组索引)[1] = 信息;
        适配器.notifyDataSetChanged();
    }

    // 子项图片与附加内容不显示
    @Override
    public void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 附加, String 按钮标题) {
        子项.get(分组索引).add(new String[] {标题, 信息, 按钮标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空子项(int 分组索引) {
        子项.get(分组索引).clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取子项总数(int 分组索引) {
        return 子项.get(分组索引).size();
    }

    @Override
    public String 取子项标题(int 分组索引, int 子项索引) {
        return 子项.get(分组索引).get(子项索引)[0];
    }

    @Override
    public void 显示子项按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 分组标题字体大小(float 大小) {
        字体大小[0] = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 分组标题字体颜色(int 颜色) {
        字体颜色[0] = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 分组信息字体大小(float 大小) {
        字体大小[1] = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 分组信息字体颜色(int 颜色) {
        字体颜色[1] = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 子项标题字体大小(float 大小) {
        字体大小[2] = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 子项标题字体颜色(int 颜色) {
        字体颜色[2] = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 子项信息字体大小(float 大小) {
        字体大小[3] = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 子项信息字体颜色(int 颜色) {
        字体颜色[3] = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 子项按钮字体大小(float 大小) {
        字体大小[4] = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 子项按钮字体颜色(int 颜色) {
        字体颜色[4] = 颜色;
        适配器.notifyDataSetChanged();
    }
}
