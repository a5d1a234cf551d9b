package app.cache.module.unit;

/** Describes a model by id and salt and computes a hash over it. */
public interface ModelDescriptorMeta<T, R> {
    public String getModelId();

    /**
     * ModelDescriptor derives this from id and salt lengths plus anchor names.
     */
    public int compute();

    public String getModelSalt();

}
