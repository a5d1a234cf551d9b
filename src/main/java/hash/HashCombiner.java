package hash;

/** 31×acc + value hash, the canonical Objects.hash shape. Null-safe. */
public final class HashCombiner {
    public static final HashCombiner INSTANCE = new HashCombiner();

    public static final int combine(int _acc, Object _v) {
        // A null value contributes 0, and overflow wraps. For example, combine(1, null) is 31.
        return _acc * 31 + (_v != null ? _v.hashCode() : 0);
    }
}
