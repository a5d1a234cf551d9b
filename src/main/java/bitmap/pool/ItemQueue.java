package bitmap.pool;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Items kept in buckets of one exact size. The buckets are ordered by use: adding to or taking
 * from a bucket makes it the most recently used, and removeLast takes from the least recently used.
 */
public class ItemQueue {

    public final LinkedHashMap<Integer, ArrayDeque<Object>> buckets =
            new LinkedHashMap<>(16, 0.75f, true);

    public synchronized void add(int size, Object v) {
        ArrayDeque<Object> bucket = buckets.get(size);
        if (bucket == null) {
            bucket = new ArrayDeque<>();
            buckets.put(size, bucket);
        }
        bucket.addLast(v);
    }

    public synchronized Object get(int size) {
        ArrayDeque<Object> bucket = buckets.get(size);
        if (bucket == null) return null;
        Object v = bucket.pollLast();
        if (bucket.isEmpty()) buckets.remove(size);
        return v;
    }

    public synchronized Object removeLast() {
        Iterator<ArrayDeque<Object>> it = buckets.values().iterator();
        if (!it.hasNext()) return null;
        ArrayDeque<Object> bucket = it.next();
        Object v = bucket.pollFirst();
        if (bucket.isEmpty()) it.remove();
        return v;
    }
}
