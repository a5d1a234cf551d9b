package value;

/**
 * A value kept in a cache.
 */
public interface CacheValue {
}
