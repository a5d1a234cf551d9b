/*
 * Callback contract with three hooks, each receiving an untyped event object.
 */
package cache;

public interface CacheListener {

     void onLoad(Object event);
     void onSave(Object event);

     void onClose(Object event);
}
