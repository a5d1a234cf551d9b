/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and passes ciphertext
 * around as uppercase hex. The key and the IV are both derived through Rc4Cipher.encryptDefault,
 * the IV after a ByteCodec transform, and they are re-derived on every call. encryptToHex and
 * decryptFromHex round-trip only because both use these same derivations. Both entry points
 * swallow every exception and return null.
 */
package app.security;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesHexCipher {
    /**
     * A null plainText or any cipher failure leaves cipherText null, so the result is null;
     * getBytes uses the platform default charset.
     */
    public static String encryptToHex(String plainText) {
        byte[] cipherText = null;
        try {
            cipherText = aesEncrypt(defaultKey(), plainText.getBytes());
        } catch (Exception ignored) {
        }
        return cipherText != null ? bytesToHex(cipherText) : null;
    }

    public static byte[] defaultKey() {
        return Rc4Cipher.encryptDefault(new byte[]{});
    }

    public static byte[] aesEncrypt(byte[] raw, byte[] clear) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV is re-derived on each call rather than cached, and aesDecrypt builds it the same
        // way.
        IvParameterSpec ivParam = new IvParameterSpec(defaultIv());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParam);
        return cipher.doFinal(clear);
    }

    public static byte[] defaultIv() {
        // Sized to the 16-byte AES block, which CBC requires of its IV; the RC4 step keeps the
        // length of its input, so the replacement has the right size only if the transform yields
        // 16 bytes.
        byte[] iv = new byte[AES_BLOCK_SIZE];

        // Fixed bytes encoded and then passed through the RC4 stream; zeros if anything fails.
        try {
            byte[] encoded = ByteCodec.transform("".getBytes("UTF-8"), 2);
            if (encoded != null) {
                iv = Rc4Cipher.encryptDefault(encoded);
            }
        } catch (Exception ignored) {
        }

        return iv;
    }

    /**
     * Null gives an empty string rather than null; each byte becomes two hex digits, so {0x1F,
     * 0xA0} gives "1FA0".
     */
    public static String bytesToHex(byte[] data) {
        if (data == null) {
            return "";
        } else {
            int len = data.length;
            StringBuffer buf = new StringBuffer(len * 2);
            for (int i = 0; i < data.length; ++i) {
                appendHexByte(buf, data[i]);
            }
            return buf.toString();
        }
    }

    public static void appendHexByte(StringBuffer buf, byte b) {
        // Shifting a negative byte sign-extends, so the mask keeps only the low four bits:
        // (byte)0xA0 is -96, -96 >> 4 is -6, and -6 & 0x0f is 10, which gives 'A'.
        buf.append(hexTable.charAt((b >> 4) & 0x0f))
                .append(hexTable.charAt(b & 0x0f));
    }

    /**
     * Decodes with the platform default charset, as encryptToHex encodes; bad hex, wrong padding
     * or a null argument all end in null.
     */
    public static String decryptFromHex(String hex) {
        try {
            byte[] resultBytes = aesDecrypt(defaultKey(), hexToBytes(hex));
            return new String(resultBytes);
        } catch (Exception ignored) {
        }
        return null;
    }

    public static byte[] hexToBytes(String str) {
        // Reads two characters per byte and drops a trailing odd character; "7F80" gives 127, then
        // 128, which byteValue turns into -128.
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = Integer.valueOf(str.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return bytes;
    }

    public static byte[] aesDecrypt(byte[] raw, byte[] encrypted) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParam = new IvParameterSpec(defaultIv());
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParam);
        return cipher.doFinal(encrypted);
    }

    private static final int AES_BLOCK_SIZE = 16;
    private static final String hexTable = "0123456789ABCDEF";
}
