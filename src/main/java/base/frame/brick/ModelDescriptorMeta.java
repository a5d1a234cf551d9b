package base.frame.brick;

/**
 * 模型描述符契约：提供模型标识、盐值与计算值。
 *
 * @param <T> 类型参数（接口方法中未使用）
 * @param <R> 类型参数（接口方法中未使用）
 */
public interface ModelDescriptorMeta<T, R> {

    /** 返回模型唯一标识 */
    String getModelId();

    /** 返回模型盐值 */
    String getModelSalt();

    /** 计算模型描述符值 */
    int compute();
}
