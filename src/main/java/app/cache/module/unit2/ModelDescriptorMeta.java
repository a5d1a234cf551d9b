/*
 * Contract for an object exposing an id, a salt and a computed int.
 */
package app.cache.module.unit2;

public abstract interface ModelDescriptorMeta<T, R> {
   public abstract int compute();

   public abstract String getModelId();

   public abstract String getModelSalt();
}
