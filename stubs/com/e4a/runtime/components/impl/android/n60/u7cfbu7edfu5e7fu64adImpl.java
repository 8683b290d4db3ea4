// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 收到以注册的名称为 action 的广播时触发 收到广播(附加值 "id"), 其附加值 "content" 为广播内容
public class u7cfbu7edfu5e7fu64adImpl implements u7cfbu7edfu5e7fu64ad {
    private final u7a97u53e3 窗口;
    private String 内容 = "";
    private final BroadcastReceiver 接收器 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context 上下文, Intent 广播) {
            内容 = 广播.getStringExtra("content");
            EventDispatcher.dispatchEvent(窗口, u7cfbu7edfu5e7fu64adImpl.this, "收到广播", 广播.getIntExtra("id", 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    @Override
    public void 注册广播(String 名称) {
        u5e94u7528u64cdu4f5c.活动.registerReceiver(接收器, new IntentFilter(名称), Context.RECEIVER_EXPORTED);
    }

    @Override
    public String 取广播内容() {
        return 内容;
    }

    @Override
    public void 创建完毕() {
    }
}
