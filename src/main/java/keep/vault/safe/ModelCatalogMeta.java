/*
 * Contract ModelCatalog implements: accessors for a model's id and salt, plus an int-valued
 * compute.
 */
package keep.vault.safe;

public interface ModelCatalogMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
