package fast.cache.tier;

/**
 * Interface representing model identity.
 */
public interface ModelIdentityMeta<T, R> {
    String getModelId();
    String getModelSalt();
    /**
     * ModelIdentity derives this from the id length, the salt length and the anchor class names.
     */
    int compute();
}
