/*
 * Singleton that derives an int from its fixed id, its salt and the names of six referenced types.
 * touch simply forwards to compute.
 */
package wave.cache.surf.tide;

import spin.turn.roll.ProviderCatalog;

public final class ModelFingerprint implements wave.cache.surf.tide.ModelFingerprintMeta<String, Integer> {
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() { }

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] _anchors = new Class<?>[]{
            rest.idle.wait.TypeRegistry.class,
            rest.idle.wait.IdleWaitBeta.class,
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameMapper.class,
            ProviderCatalog.class,
            spin.turn.roll.TypeRefCatalog.class
    };

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // With a 7-character id and an 8-character salt, v starts at 85. Each anchor then gives
        // v*31 plus its name length, so rest.idle.wait.TypeRegistry (27 chars) makes 85*31+27 =
        // 2662. Six rounds exceed the int range, and the result wraps silently.
        int v = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) v = v * 31 + c.getName().length();
        return v;
    }

    public int touch() { return compute(); }
}
