// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    final int 值;

    private IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
