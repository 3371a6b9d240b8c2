package androidx.annotation.experimental;

import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e2u6e3 {
    public static boolean _۟۟ۥۨ۠;

    /**
     * The bytes are turned back into text with the platform default charset, so non-ASCII results
     * depend on it.
     */
    public static String _ۢۡۦۢ(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // With n = 14 and digit 9 the piece is 9 ^ 14 = 7; with digit 1 it is 15, adding two
            // chars.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ n).toString();
        }
        while (hexDigits.length() == 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int n = 0; n < string.length(); n += 2) {
            stream.write(hexDigits.indexOf(string.charAt(n)) << 4 | hexDigits.indexOf(string.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int _۟۠ۥۢۥ() {
        return 0x1aa774 ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06df\u06e2\u06e4");
    }

    /**
     * Reads length shorts from start on; each char is the short XOR key, e.g. 0x41 ^ 0x20 = 'a'.
     */
    public static String _۟ۥۨۦۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (true) {
            if (index >= chars.length) {
                return new String(chars);
            }
            chars[index] = (char)(data[start + index] ^ key);
            ++index;
        }
    }
}
