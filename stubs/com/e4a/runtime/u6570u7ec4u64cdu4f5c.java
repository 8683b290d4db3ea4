// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

// 数组操作
public final class u6570u7ec4u64cdu4f5c {
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.值.length;
    }
}
