// Stand-in for the OUID vendor SDK's init state (sdk.SdkConfig), which no registry serves.
package sdk;

public final class SdkConfig {
    public static volatile boolean initialized;
    public static volatile boolean enabled;

    private SdkConfig() {
    }
}
