// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n60;

// 系统广播
public interface u7cfbu7edfu5e7fu64ad {
    void 注册广播(String 名称);

    String 取广播内容();

    void 创建完毕();
}
