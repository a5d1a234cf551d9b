package mint.coin.cash;

/**
 * Interface que define metadados básicos de um modelo:
 * - getModelId(): identificador do modelo
 * - getModelSalt(): salt do modelo
 * - compute(): gera um hash interno baseado neste modelo
 */
public interface ModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    /**
     * ModelInfo derives this from the id and salt lengths plus its anchors.
     */
    int compute();
}
