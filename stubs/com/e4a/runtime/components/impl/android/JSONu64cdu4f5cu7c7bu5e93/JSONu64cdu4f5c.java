// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

// JSON操作
public interface JSONu64cdu4f5c {
    Object 解析(String 文本);

    Object 取数组(Object 对象, String 名称);

    int 取数组内成员数(Object 数组);

    String 取数组内文本值(Object 数组, int 索引);

    String 取文本值(Object 对象, String 名称);

    void 创建完毕();
}
