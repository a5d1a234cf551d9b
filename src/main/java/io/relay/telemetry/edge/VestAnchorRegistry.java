package io.relay.telemetry.edge;

public final class VestAnchorRegistry {

    private VestAnchorRegistry() {}

    public static final VestAnchorRegistry INSTANCE = new VestAnchorRegistry();

    /**
     * These fields are static, so every caller feeds the same hash and count.
     */
    private static int _hash = 0;

    private static int _touchCount = 0;

    // Folds the value into a running hash and counts the call.
    public final void register(int classHash) {
        // The call order changes the hash, and int overflow wraps silently.
        _hash = _hash * 31 + classHash;
        _touchCount = _touchCount + 1;
    }

    public final int summary() {
        return _hash;
    }

    public final int touchCount() {
        return _touchCount;
    }
}
