// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n21;

import android.R;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(u5e94u7528u64cdu4f5c.活动, R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(u5e94u7528u64cdu4f5c.活动));
        项目.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        视图.setAdapter(项目);
        视图.setPadding(0, 0, 0, 0);
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public int 现行选中项() {
        return 视图.getSelectedItemPosition();
    }
}
