/*
 * Weak reference registered with a ReferenceQueue that also carries a key, a name and a creation
 * time, so after the collector clears the referent and enqueues this entry, whoever polls the
 * queue can still read its key.
 */
package cache.entry;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * 弱引用条目：以弱引用持有 referent，并记录字符串键、名称与创建时间。
 */
public class CacheEntry extends WeakReference {

    /** 条目的字符串键 */
    public final String key;

    /** 条目名称 */
    public final String name;

    /** 创建时间（毫秒） */
    public final long createdAt;

    /** 指向一个新建 Object 的独立弱引用 */
    public final WeakReference sentinel;

    public CacheEntry(final Object _host, final String _key, final String _name, final java.lang.ref.ReferenceQueue _queue) {
        // Referent and queue are checked first, inside the super call, so a null referent fails
        // with "referent must not be null" before key or name is checked.
        super(requireNonNull(_host, "referent"), (ReferenceQueue) requireNonNull(_queue, "referenceQueue"));
        this.key = (String) requireNonNull(_key, "key");
        this.name = (String) requireNonNull(_name, "name");
        this.createdAt = System.currentTimeMillis();
        // The new Object has no other strong reference, so this reference can be cleared at any
        // collection; it is not registered with the queue.
        this.sentinel = new WeakReference(new Object());
    }

    /** 参数为 null 时抛出 NullPointerException，否则原样返回 */
    public static Object requireNonNull(final Object _obj, final String _field) {
        if (_obj == null) throw new NullPointerException(_field + " must not be null");
        return _obj;
    }
}
