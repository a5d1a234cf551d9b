/*
 * Declares a container that stores, looks up and evicts CacheValue entries by object key.
 */
package cache;

import base.Container;
import value.CacheValue;

public interface Cache extends Container {
    public void evict (Object key);
    public CacheValue store(Object key, CacheValue value);
    public CacheValue      get(Object key);

    public interface Marker {}
}
