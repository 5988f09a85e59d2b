/*
 * Hashes text with MD5 over its UTF-8 bytes.
 */
package com.priritro.payment.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignHelper {

    /**
     * MD5 签名，32 位小写十六进制
     */
    public static String sign(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the value positive and %032x pads leading zeros, so the result is always
        // 32 lowercase hex digits.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
