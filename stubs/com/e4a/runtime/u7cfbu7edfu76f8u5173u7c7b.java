// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

// 系统相关类
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int 编号 = u5e94u7528u64cdu4f5c.活动.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : u5e94u7528u64cdu4f5c.活动.getResources().getDimensionPixelSize(编号);
    }

    // 启动程序清单里声明的服务, 参数以 Intent.EXTRA_TEXT 交给它
    public static void 启动服务(String 参数) {
        try {
            String 服务 = u5e94u7528u64cdu4f5c.活动.getPackageManager().getPackageInfo(u5e94u7528u64cdu4f5c.活动.getPackageName(), PackageManager.GET_SERVICES).services[0].name;
            u5e94u7528u64cdu4f5c.活动.startService(new Intent().setClassName(u5e94u7528u64cdu4f5c.活动, 服务).putExtra(Intent.EXTRA_TEXT, 参数));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
