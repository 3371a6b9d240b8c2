package androidx.appcompat.content.res;

import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e6 {
    public static int _۟ۡۧۦۧ = 0xFFFFFFE8;

    /**
     * Length 0 returns an empty string without reading data; otherwise data must hold start +
     * length entries.
     */
    public static String _ۣۤ۠ۥ(short[] data, int start, int length, int key) {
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

    public static String ۦۣۣ۠(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // Each piece is a digit 0–9 XOR n, so 0 to 15, adding one or two chars to the key.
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
            // Byte i uses key char i mod keyLength; a 20-char key wraps at byte 20.
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int _ۤ۟ۡۡ() {
        return 0x1aa7aa ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06df\u06e7\u06e2");
    }
}
