// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

// 应用操作
public final class u5e94u7528u64cdu4f5c {
    // 运行中的活动: 窗口都显示在它里面
    public static Activity 活动;
    private static u7a97u53e3Impl 当前窗口;
    private static final Map<String, u7a97u53e3Impl> 窗口栈 = new HashMap<>();

    // 由程序的活动在创建窗口之前调用; 窗口栈属于这个活动
    public static void 置活动(Activity 新活动) {
        活动 = 新活动;
        窗口栈.clear();
    }

    // 按键先交给显示中的窗口的 按下某键 事件, 返回真时活动不再处理它
    public static boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        活动.setContentView(当前窗口.视图);
        活动.setTitle(当前窗口.窗口标题);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口栈.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口栈.get(名称);
    }

    public static void 返回桌面() {
        活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 结束程序() {
        活动.finish();
    }
}
