package app.security;

import android.util.Base64;

public abstract class ByteCodec {
    /**
     * Base64-encodes the input; flags are android.util.Base64's (2 is NO_WRAP: no line breaks).
     */
    public static byte[] transform(byte[] input, int flags) {
        return Base64.encode(input, flags);
    }
}
