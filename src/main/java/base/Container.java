package base;

/**
 * Something that holds values, such as a cache.
 */
public interface Container {
}
