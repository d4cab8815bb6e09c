/*
 * Converts between bytes and standard Base64 text for the package by delegating to
 * android.util.Base64, and turns its decode failures into the package's checked VipException.
 */
package game.bai23zdo.zodo.vip;

import android.util.Base64;

/**
 * Standard Base64 (RFC 4648 alphabet with padding) on top of android.util.Base64, which every
 * API level the app supports has (java.util.Base64 needs API 26).
 */
public class Base64Encoder {

    /**
     * One line with no line breaks, so the text can go straight into a script string.
     */
    public static String encode(byte[] source) {
        return Base64.encodeToString(source, Base64.NO_WRAP);
    }

    /**
     * Characters outside the alphabet (line breaks, spaces and any other) are skipped, as
     * android.util.Base64 does; a length that leaves a single dangling character, or padding in
     * the wrong place, is bad input and gives VipException.
     */
    public static byte[] decode(String s) throws VipException {
        try {
            return Base64.decode(s, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // The cause's message is kept in the new message, so callers handle only VipException
            // and still see why the input was refused.
            throw new VipException("Bad Base64 input: " + e.getMessage());
        }
    }
}
