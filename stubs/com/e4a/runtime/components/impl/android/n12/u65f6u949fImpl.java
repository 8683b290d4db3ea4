// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 每隔 时钟周期 毫秒在主线程触发 周期事件, 周期为 0 时停止
public class u65f6u949fImpl implements u65f6u949f {
    private final u7a97u53e3 窗口;
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期任务 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(窗口, u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        处理器.removeCallbacks(周期任务);
        if (周期 > 0) {
            处理器.postDelayed(周期任务, 周期);
        }
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }

    @Override
    public void 创建完毕() {
    }
}
