// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class ByteVariant {
    private final byte 值;

    private ByteVariant(byte 值) {
        this.值 = 值;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }

    public DoubleVariant mul(IntegerVariant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }
}
