/*
 * An immutable set of upload settings. Only endPoint and topicId have getters, and LogFileSink
 * stamps both on each queued line.
 */
package nativelog;

/**
 * 上传端配置（Flutter 侧下发）：日志服务地址、主题与临时密钥。
 */
public final class SinkConfig {

    public final String endPoint;

    public final String topicId;

    public final String tmpId;

    public final String tmpKey;

    public final String token;

    public final long expireTime;

    public final boolean newClient;

    /**
     * Takes the values as given, with no checks; null strings stay null.
     */
    public SinkConfig(String endPoint,
                      String topicId,
                      String tmpId,
                      String tmpKey,
                      String token,
                      long expireTime,
                      boolean newClient) {
        this.endPoint = endPoint;
        this.topicId = topicId;
        this.tmpId = tmpId;
        this.tmpKey = tmpKey;
        this.token = token;
        this.expireTime = expireTime;
        this.newClient = newClient;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getTopicId() {
        return topicId;
    }
}
