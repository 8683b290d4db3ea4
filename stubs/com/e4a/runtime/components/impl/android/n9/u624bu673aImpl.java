// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u624bu673aImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 窗口) {
    }

    // 打开拨号程序并填好号码
    @Override
    public void 拨号(String 号码) {
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + 号码)));
    }

    @Override
    public void 创建完毕() {
    }
}
