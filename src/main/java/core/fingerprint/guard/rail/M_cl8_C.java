package core.fingerprint.guard.rail;

/**
 * Referred to only by its class literal; the length of its fully qualified name feeds the
 * registry hashes, so it keeps exactly this name.
 */
public final class M_cl8_C {
}
