import com.google.android.material.appbar._u6dfu6e0u6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class CipherStrings {

    public static int offset = 0x2b;

    /**
     * Each char is data[start + i] XOR key, cut to 16 bits; length 0 gives an empty string, and
     * start + length past the array end throws.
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
        // The digit table comes out as "0123456789abcde"; the key gets 15 to 30 random decimal
        // digits, fresh on every call.
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int n = 0; n < string.length(); n += 2) {
            // Two chars make one byte, e.g. "1c" gives 0x1c; odd-length input throws on its last
            // char.
            stream.write(hexDigits.indexOf(string.charAt(n)) << 4 | hexDigits.indexOf(string.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int n = 0; n < length; ++n) {
            bytes[n] = (byte)(bytes[n] ^ key.charAt(n % keyLength));
        }
        for (; index < bytes.length; ++index) {
        }
        return new String(bytes);
    }

    public static int mask() {
        return 0xffe54d1c ^ _u6dfu6e0u6dfu6e1u6e7._ۣ۟ۤۦۥ_3("\u06e2\u06e4\u06e6");
    }
}
