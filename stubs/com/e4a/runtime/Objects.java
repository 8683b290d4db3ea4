// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

public final class Objects {
    // 属性在各组件的设置方法里直接生效, 此处无需再做初始化
    public static void initializeProperties(Object 对象) {
    }
}
