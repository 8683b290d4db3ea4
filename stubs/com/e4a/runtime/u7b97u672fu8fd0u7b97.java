// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

// 算术运算
public final class u7b97u672fu8fd0u7b97 {
    public static double 取整(DoubleVariant 数值) {
        return Math.floor(数值.值);
    }
}
