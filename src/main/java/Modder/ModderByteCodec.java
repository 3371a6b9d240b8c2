package Modder;

import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class ModderByteCodec {

    public static boolean flag;

    /**
     * Negative length throws before any char is read; otherwise chars are data[start + i] XOR key,
     * keeping the low 16 bits.
     */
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

    public static String decode(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Each key piece is a digit 0–9 XOR n, so 0 to 15: one or two decimal digits.
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ n).toString();
        }
        while (hexDigits.length() == 0) {
        }
        // Capacity is half the input length, one byte per two hex chars.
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

    public static int mask() {
        return 0x1ac244 ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06e6\u06e5\u06e7");
    }
}
