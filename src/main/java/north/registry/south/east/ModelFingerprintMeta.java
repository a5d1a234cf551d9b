/*
 * Declares id, salt and int-result methods; type parameters T and R appear in no member.
 */
package north.registry.south.east;

public interface ModelFingerprintMeta<T, R> {
    public String getModelId();

    public String getModelSalt();

    public int compute();
}
