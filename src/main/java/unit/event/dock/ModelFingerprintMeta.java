package unit.event.dock;

/**
 * 事件模块指纹接口：由 ModelFingerprint 实现。
 */
public interface ModelFingerprintMeta<T, R> {

    /**
     * 指纹摘要计算。
     */
    int compute();

    /**
     * 模块标识。
     */
    String getModelId();

    /**
     * 模块盐。
     */
    String getModelSalt();
}
