/*
 * Holds a fixed model id, salt and six anchor classes in one singleton and reduces them to an int.
 * compute seeds with the two string lengths plus 70, then folds in each anchor's fully qualified
 * name length with multiplier 31, in array order. Only lengths count, so renaming an anchor to a
 * name of equal length leaves the result unchanged.
 */
package cloud.dalvetec.route;

import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.TypeRefTable;
import net.almenex.cache.DepRegistry;
import net.almenex.cache.RefRegistry;

public final class RouteFingerprint implements RouteFingerprintMeta<String, Integer> {

    private RouteFingerprint() { }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    // folds the id, salt and anchor class name lengths into one hash
    @Override
    public int compute() {
        // With the id of length 7 and the salt of length 8 the seed is 85; TypeRefTable's name is
        // 36 characters, so the first step gives 31 * 85 + 36 = 2671. Later steps wrap silently on
        // int overflow.
        int result = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> a : anchors) {
            result = 31 * result + a.getName().length();
        }
        return result;
    }

    /**
     * Ten compile-time constants holding five distinct values, each repeated once.
     */
    private static final String routeAlias0 = "R_cl8_A";
    private static final String routeAlias1 = "N_cl8_B";
    private static final String routeAlias2 = "M_cl8_C";
    private static final String routeAlias3 = "A_cl8_D";
    private static final String routeAlias4 = "S_cl8_E";
    private static final String routeAlias5 = "R_cl8_A";
    private static final String routeAlias6 = "N_cl8_B";
    private static final String routeAlias7 = "M_cl8_C";
    private static final String routeAlias8 = "A_cl8_D";
    private static final String routeAlias9 = "S_cl8_E";

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] anchors = {
        TypeRefTable.class,
        EdgeRoute.class,
        ModelInfo.class,
        NameMapper.class,
        DepRegistry.class,
        RefRegistry.class
    };
    /**
     * Static fields initialize in textual order, so anchors is already set when INSTANCE is built
     * and when anything calls compute through it.
     */
    public static final RouteFingerprint INSTANCE = new RouteFingerprint();

    // computes the fingerprint
    public final int touch() {
        return compute();
    }
}
