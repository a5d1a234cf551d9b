/*
 * Checks the RC4 cipher against a fixed expected output, the byte order of IntByteConverter, and
 * that the AES hex helpers answer null on this path.
 */
package app.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SecurityTest {

    @Test
    public void rc4WithACallersKeyGivesTheStandardVector() {
        byte[] out = Rc4Cipher.crypt("Plaintext".getBytes(), Rc4Cipher.createState("Key"));
        // Key "Key" over "Plaintext" gives nine bytes, compared as upper-case hex through
        // AesHexCipher.bytesToHex.
        assertEquals("BBF316E8D940AF0AD3", AesHexCipher.bytesToHex(out));
        assertNull(Rc4Cipher.createState(""));
    }

    @Test
    public void intByteConverterIsBigEndianForNegativesToo() {
        assertArrayEquals(new byte[]{1, 2, 3, 4}, IntByteConverter.toBytes(0x01020304));
        // -255 is 0xFFFFFF01 in two's complement, so the sign bits fill the top three bytes with
        // -1 and the last byte is 1.
        assertArrayEquals(new byte[]{-1, -1, -1, 1}, IntByteConverter.toBytes(-255));
    }

    @Test
    public void theDefaultKeyAesPathAnswersNull() {
        assertNull(AesHexCipher.encryptToHex("hello"));
        assertNull(AesHexCipher.decryptFromHex("00"));
    }
}
