package jade.gem.onyx.opal;

/**
 * Referred to only by its class literal; the length of its fully qualified name feeds the
 * registry hashes, so it keeps exactly this name.
 */
public final class OpalRoute {
}
