package Modder;

import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class ModderStringCodec {

    public static boolean flag;

    public static String xorChars(short[] data, int start, int length, int key) {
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

    /**
     * Empty input yields an empty string; the output varies with the random key, so equal inputs
     * can give different results.
     */
    public static String decode(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int n = 0; n < string.length(); n += 2) {
            // Chars outside "0123456789abcde" map to -1, and write keeps only the low eight bits
            // of the combined value.
            stream.write(hexDigits.indexOf(string.charAt(n)) << 4 | hexDigits.indexOf(string.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int n = 0; n < length; ++n) {
            // Byte n takes key char n mod keyLength; with a 17-char key, byte 17 reuses char 0.
            bytes[n] = (byte)(bytes[n] ^ key.charAt(n % keyLength));
        }
        for (; index < bytes.length; ++index) {
        }
        return new String(bytes);
    }

    public static int mask() {
        return 0x1ac9bb ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06e8\u06e8\u06e6");
    }
}
