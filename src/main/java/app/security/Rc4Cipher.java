/*
 * Implements the RC4 stream cipher. createState runs key scheduling into a 256-entry permutation,
 * and crypt XORs bytes with the keystream drawn from that permutation. encryptDefault builds a
 * fresh state with a fixed key on each call, so every call starts at the beginning of the
 * keystream. Applying it twice to the same bytes therefore restores them.
 */
package app.security;

public abstract class Rc4Cipher {
    public static byte[] encryptDefault(byte[] input) {
        if (input != null) {
            Rc4State state = createState("");
            if (state != null) {
                // crypt writes into the input array and returns that same array, so the caller's
                // bytes are overwritten.
                return crypt(input, state);
            }
        }
        return null;
    }

    /**
     * Holds the permutation of 0 to 255 and the two generation indices; each crypt call mutates
     * both, so one state cannot serve two independent streams.
     */
    public static class Rc4State {
        public int i, j;
        public int[] sbox = new int[SBOX_LENGTH];
    }

    // RC4 key scheduling; returns null when the key cannot be read (e.g. empty).
    public static Rc4State createState(String key) {
        if (key != null) {
            Rc4State state = new Rc4State();
            int i, j, keyIndex, temp;
            int[] sbox = state.sbox;
            for (i = 0; i < SBOX_LENGTH; i++) {
                sbox[i] = i;
            }
            state.i = state.j = 0;

            try {
                for (i = j = keyIndex = 0; i < SBOX_LENGTH; i++) {
                    // The key character's char value is added, and the mod keeps j in 0 to 255
                    // even for characters above 255; keyIndex cycles through the key.
                    j = (key.charAt(keyIndex) + sbox[i] + j) % SBOX_LENGTH;
                    temp = sbox[i];
                    sbox[i] = sbox[j];
                    sbox[j] = temp;
                    keyIndex = (keyIndex + 1) % key.length();
                }
            } catch (final Exception e) {
                return null;
            }

            return state;
        }
        return null;
    }

    // XORs the data in place with the keystream, continuing from the saved state.
    public static byte[] crypt(byte[] data, Rc4State state) {
        if (data != null && state != null) {
            int i = state.i, j = state.j, k, tmp;
            for (k = 0; k < data.length; k++) {
                // The pre-increment and the mod keep i in 0 to 255; tmp holds the old sbox[i] for
                // both the j update and the swap.
                i = (++i) % SBOX_LENGTH;
                j = (j + (tmp = state.sbox[i])) % SBOX_LENGTH;

                state.sbox[i] = state.sbox[j];

                state.sbox[j] = tmp;
                tmp = (state.sbox[i] + tmp) % SBOX_LENGTH;
                // The keystream index is the sum of the swapped sbox[i] and sbox[j], taken mod
                // 256.
                data[k] ^= state.sbox[tmp];
            }
            state.i = i;
            state.j = j;
            return data;
        }
        return null;
    }

    private static final int SBOX_LENGTH = 0x100;

}
