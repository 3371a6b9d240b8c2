/**
 * Run after the build: java -cp target/classes example/Example.java TEXT HEX
 * Prints TEXT back through CipherStrings.xorChars, then CipherStrings.decode(HEX).
 */
public class Example {

    /**
     * Needs two arguments; with fewer, reading args[0] or args[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        String text = args[0];
        int key = CipherStrings.mask();
        short[] data = new short[text.length()];
        for (int n = 0; n < data.length; ++n) {
            // Stores each char XORed with the same key that xorChars XORs back out, so the first
            // printed line should equal TEXT.
            data[n] = (short)(text.charAt(n) ^ key);
        }
        System.out.println(CipherStrings.xorChars(data, 0, data.length, key));
        System.out.println(CipherStrings.decode(args[1]));
    }
}
