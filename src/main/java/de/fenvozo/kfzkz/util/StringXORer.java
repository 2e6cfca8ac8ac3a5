/*
 * Base64-decodes the input and XORs each byte with the key characters in turn, so byte 7 uses
 * KEY.charAt(2) because 7 % 5 is 2. The bytes become text in the platform default charset.
 */
package de.fenvozo.kfzkz.util;

import android.util.Base64;

public class StringXORer {

    private static final String KEY = "kfzkz";

    public static String decode(String s) {
        byte[] bytes = Base64.decode(s, Base64.DEFAULT);
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            out[i] = (byte) (bytes[i] ^ KEY.charAt(i % KEY.length()));
        }
        return new String(out);
    }
}
