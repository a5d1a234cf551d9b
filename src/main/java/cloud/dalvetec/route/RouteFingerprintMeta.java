package cloud.dalvetec.route;

// produces a hashed fingerprint
public interface RouteFingerprintMeta<T, R> {
    // get the model id
    String getModelId();

    // model salt
    String getModelSalt();

    // computes the fingerprint
    int compute();
}
