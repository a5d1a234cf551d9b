/*
 * Splits an int into four big-endian bytes, most significant first.
 */
package app.security;

public abstract class IntByteConverter {
    public static byte[] toBytes(int a) {
        byte[] bytes = new byte[4];
        // % keeps the sign for negatives, but the byte cast takes the low eight bits anyway, so -1
        // gives four 0xFF bytes.
        bytes[3] = (byte) (a % 0x100);
        bytes[2] = (byte) ((a >> 8) % 0x100);
        bytes[1] = (byte) ((a >> 16) % 0x100);
        bytes[0] = (byte) ((a >> 24) % 0x100);
        return bytes;
    }
}
