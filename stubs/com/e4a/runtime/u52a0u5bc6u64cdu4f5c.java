// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// 加密操作
public final class u52a0u5bc6u64cdu4f5c {
    public static String 取MD5值(byte[] 数据) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(数据)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
