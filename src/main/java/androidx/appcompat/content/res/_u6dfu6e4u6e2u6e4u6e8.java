package androidx.appcompat.content.res;

import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e4u6e8 {
    public static int _۟ۤۢۡۤ = 0xFFFFFFDF;

    /**
     * Output char i is data[start + i] XOR key, low 16 bits kept; reading past the array end
     * throws.
     */
    public static String _۟ۥۣۨۦ(short[] data, int start, int length, int key) {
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

    public static String _۟ۡۡۥۧ(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // Every call draws a new key, so the same input need not decode to the same text.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int n = 0; n < string.length(); n += 2) {
            // Each pair becomes one byte, e.g. "7e" gives 7 << 4 | 14 = 126; 'f' and uppercase
            // chars map to -1.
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

    public static int _۟ۦۨۨۢ() {
        return 0xffe5510d ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06e1\u06e1\u06e8");
    }
}
