package androidx.appcompat.content.res;

import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e4u6e0 {
    public static int _۟ۥۢ۠ۥ = 0xFFFFFFF5;

    public static String _ۣۨۧۡ(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int n = 0; n < string.length(); n += 2) {
            // The high digit is shifted four bits, e.g. "a3" gives 10 << 4 | 3 = 163, stored as
            // byte -93.
            stream.write(hexDigits.indexOf(string.charAt(n)) << 4 | hexDigits.indexOf(string.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() != 0) {
                marker = "a";
            }
        }
        int length = bytes.length;
        int keyLength = key.length();
        for (int n = 0; n < length; ++n) {
            bytes[n] = (byte)(bytes[n] ^ key.charAt(n % keyLength));
        }
        for (; index < bytes.length; ++index) {
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۧۦ۠() {
        return 0x1ac99e ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06e8\u06e6\u06df");
    }

    /**
     * Length 0 returns an empty string; a negative length throws at the array allocation.
     */
    public static String _۟ۦۦۨۡ(short[] data, int start, int length, int key) {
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
