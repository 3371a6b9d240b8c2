package androidx.annotation.experimental;

import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e5u6e3 {
    public static boolean _۠ۨ۠ = true;

    /**
     * Expects an even count of chars from "0123456789abcde"; an odd count throws on the last read.
     */
    public static String ۥ۠۟(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // The key length is 15 plus one for each piece that reaches 10 or more, so 15 to 30.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int n = 0; n < string.length(); n += 2) {
            stream.write(hexDigits.indexOf(string.charAt(n)) << 4 | hexDigits.indexOf(string.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; ++index) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; index < bytes.length; ++index) {
        }
        return new String(bytes);
    }

    public static int _۟ۤۢ۟۠() {
        return 0xffe54d3c ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06e2\u06e1\u06e0");
    }

    /**
     * Each char is data[start + i] XOR key cut to 16 bits; start + length past the array end
     * throws.
     */
    public static String _ۣ۟۟۠ۡ(short[] data, int start, int length, int key) {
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
