/*
 * Keeps pooled objects in an ordered queue and records each queued instance in a hash set, so
 * storing one instance twice queues it once; get and removeLast drop whatever they take from the
 * set again.
 */
package bitmap.pool;

import java.util.HashSet;
import java.util.Set;

public abstract class AbstractBitmapPool implements PoolStrategy {

    public final Set uniqueItems = new HashSet();
    public final ItemQueue strategy = new ItemQueue();

    public final Object untrack(Object v) {
        if (v != null) synchronized(this) {
            uniqueItems.remove(v);
        }
        return v;
    }

    @Override
    public void store(Object v) {
        boolean okToStore;
        synchronized(this) {
            okToStore = uniqueItems.add(v);
        }
        // A repeat store of an instance already in the set makes add return false, and the object
        // is not queued.
        if (okToStore) {
            strategy.add(sizeOf(v), v);
        }
    }

    @Override
    public Object removeLast() {
        return untrack(strategy.removeLast());
    }

    @Override
    public Object get(int size) {
        return untrack(strategy.get(size));
    }

}
