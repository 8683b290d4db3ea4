// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n9;

// 手机
public interface u624bu673a {
    void 拨号(String 号码);

    void 创建完毕();
}
