package androidx.appcompat.content.res;

import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e6u6df {
    public static int _۟ۤۢ۠ۡ = 0xFFFFFFA4;

    /**
     * Each char is data[start + i] XOR key, e.g. 0x41 ^ 0x20 gives 'a'; the low 16 bits are kept.
     */
    public static String ۥ۠ۢ۠(short[] data, int start, int length, int key) {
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

    public static String _۟ۦ۟ۤۤ(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // The key is a digit string, e.g. pieces "3", "6", "10" for n = 0, 1, 2 make "3610";
            // 15 to 30 chars in all.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int n = 0; n < string.length(); n += 2) {
            // Chars outside "0123456789abcde" give -1, and only the low eight bits of the result
            // are written.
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

    public static int ۦۥۧۢ() {
        return 0xffe554da ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06e0\u06e5\u06e0");
    }
}
