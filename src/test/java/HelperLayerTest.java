/*
 * Checks that nine classes do the same three jobs: turning a key-XORed slice of a short array back
 * into text, turning a hex string into chars that each XOR with one byte to give a decimal digit,
 * and returning a small mask int. Each job has a functional interface and an array of method
 * references, one per class. Every test loops over its array, so a new class needs an entry in all
 * three arrays.
 */
import Modder.ModderByteCodec;
import Modder.ModderStringCodec;
import androidx.annotation.experimental._u6dfu6e7u6e1u6e2u6e3;
import androidx.annotation.experimental._u6e7u6e5u6e5u6e3;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e4u6e0;
import androidx.appcompat.content.res._u6dfu6e4u6e2u6e4u6e8;
import androidx.appcompat.content.res._u6e0u6e1u6e6u6df;
import androidx.appcompat.content.res._u6e7u6e6u6e6;

import org.junit.Test;

import java.util.function.IntSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The jobs of all nine classes, each through the class's own method. */
public class HelperLayerTest {

    interface XorChars {
        String apply(short[] data, int start, int length, int key);
    }

    /**
     * Matches the slice decoder's parameters; start and length pick data[start, start+length).
     */
    static final XorChars[] XOR_CHARS = {
            CipherStrings::xorChars,
            ModderByteCodec::xorChars,
            ModderStringCodec::xorChars,
            _u6dfu6e7u6e1u6e2u6e3::_۟ۥۨۦۤ,
            _u6e7u6e5u6e5u6e3::_ۣ۟۟۠ۡ,
            _u6dfu6e0u6e3u6e4u6e0::_۟ۦۦۨۡ,
            _u6dfu6e4u6e2u6e4u6e8::_۟ۥۣۨۦ,
            _u6e0u6e1u6e6u6df::ۥ۠ۢ۠,
            _u6e7u6e6u6e6::_ۣۤ۠ۥ
    };

    interface Decode {
        String apply(String hex);
    }

    static final Decode[] DECODES = {
            CipherStrings::decode,
            ModderByteCodec::decode,
            ModderStringCodec::decode,
            _u6dfu6e7u6e1u6e2u6e3::_ۢۡۦۢ,
            _u6e7u6e5u6e5u6e3::ۥ۠۟,
            _u6dfu6e0u6e3u6e4u6e0::_ۣۨۧۡ,
            _u6dfu6e4u6e2u6e4u6e8::_۟ۡۡۥۧ,
            _u6e0u6e1u6e6u6df::_۟ۦ۟ۤۤ,
            _u6e7u6e6u6e6::ۦۣۣ۠
    };

    static final IntSupplier[] MASKS = {
            CipherStrings::mask,
            ModderByteCodec::mask,
            ModderStringCodec::mask,
            _u6dfu6e7u6e1u6e2u6e3::_۟۠ۥۢۥ,
            _u6e7u6e5u6e5u6e3::_۟ۤۢ۟۠,
            _u6dfu6e0u6e3u6e4u6e0::_ۣ۟ۧۦ۠,
            _u6dfu6e4u6e2u6e4u6e8::_۟ۦۨۨۢ,
            _u6e0u6e1u6e6u6df::ۦۥۧۢ,
            _u6e7u6e6u6e6::_ۤ۟ۡۡ
    };

    @Test
    public void xorCharsGivesTheSliceBack() {
        String text = "Grüße ✓ 16";
        int key = 0x5a3c;
        // Leaves two spare slots before the text and one after it, so a decoder that ignores start
        // or runs past length gives a different result.
        short[] data = new short[text.length() + 3];
        for (int n = 0; n < text.length(); ++n) {
            // The key's high byte makes every stored value use all 16 bits, so a decoder that
            // keeps only the low byte fails.
            data[2 + n] = (short)(text.charAt(n) ^ key);
        }
        for (XorChars xorChars : XOR_CHARS) {
            assertEquals(text, xorChars.apply(data, 2, text.length(), key));
            assertEquals("", xorChars.apply(data, 0, 0, key));
            // Here start is 2 and length is 13, so reading would go up to index 14 in a 13-slot
            // array; the decoder must throw, not stop early.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> xorChars.apply(data, 2, data.length, key));
        }
    }

    /**
     * Fails the test instead of hanging if a decoder never finishes.
     */
    @Test(timeout = 10000)
    public void decodeXorsEachByteWithADigit() {
        String hex = "4142434445";
        for (Decode decode : DECODES) {
            String text = decode.apply(hex);
            // Two hex digits make one char, so 10 digits give 5 chars.
            assertEquals(hex.length() / 2, text.length());
            for (int n = 0; n < text.length(); ++n) {
                // Finds the digit a char came from: for "41" (65) and output 'q' (113), 113 ^ 65 =
                // 48, which is '0'.
                int digit = text.charAt(n) ^ Integer.parseInt(hex.substring(2 * n, 2 * n + 2), 16);
                assertTrue(text, digit >= '0' && digit <= '9');
            }
            assertEquals("", decode.apply(""));
            // With an odd length, the last pair's substring runs past the end, so the decoder
            // throws instead of ignoring the half byte.
            assertThrows(StringIndexOutOfBoundsException.class, () -> decode.apply("414"));
        }
    }

    @Test
    public void maskIsSmall() {
        for (IntSupplier mask : MASKS) {
            int value = mask.getAsInt();
            // The value must be within -128..127.
            assertTrue(String.valueOf(value), value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE);
        }
    }
}
