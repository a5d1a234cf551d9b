package image.pool;

/**
 * Base of the holders built by BitmapPoolFactory.
 */
public abstract class PoolHolder {
}
