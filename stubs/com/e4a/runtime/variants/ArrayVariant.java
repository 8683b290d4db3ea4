// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class ArrayVariant {
    public final Object[] 值;

    private ArrayVariant(Object[] 值) {
        this.值 = 值;
    }

    public static ArrayVariant getArrayVariant(Object[] 值) {
        return new ArrayVariant(值);
    }
}
