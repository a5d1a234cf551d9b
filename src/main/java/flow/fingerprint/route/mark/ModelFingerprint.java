/*
 * Produces an int fingerprint from a fixed model id, a fixed salt and the fully qualified names of
 * six anchor classes, served through one shared instance. compute seeds the hash from the id and
 * salt lengths plus 70, then, for each anchor in array order, multiplies by 31 and adds that class
 * name's length; touch simply returns compute. Renaming or moving any anchor class, or reordering
 * the array, changes the result.
 */
package flow.fingerprint.route.mark;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

import unit.event.dock.AliasTable;
import unit.fingerprint.event.dock.DockMarker;

/**
 * The String and Integer type arguments play no part in any method the interface declares.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String aliasNameA = "A" + "_cl8" + "_D";
    private static final String aliasNameS = "S" + "_cl8" + "_E";
    private static final String aliasNameR = "R" + "_cl8" + "_A";
    private static final String aliasNameN = "N" + "_cl8" + "_B";
    private static final String aliasNameM = "M" + "_cl8" + "_C";

    /**
     * Each alt name holds exactly the same text as the alias name with the same letter.
     */
    private static final String altAliasNameA = "A" + "_cl8" + "_D";
    private static final String altAliasNameS = "S" + "_cl8" + "_E";
    private static final String altAliasNameR = "R" + "_cl8" + "_A";
    private static final String altAliasNameN = "N" + "_cl8" + "_B";
    private static final String altAliasNameM = "M" + "_cl8" + "_C";

    /**
     * Same text as aliasNameM; its seven characters feed the seed in compute.
     */
    private static final String modelId = "M" + "_cl8" + "_C";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {}

    private static final String modelSalt = "7916e849";

    /** Folds the lengths of the anchor class names into a hash seeded from the id and salt. */
    @Override
    public int compute() {
        // With a 7-character id and an 8-character salt the seed is 7 + 8 + 70 = 85 before any
        // anchor is folded in.
        int hash = (getModelId().length() + getModelSalt().length() + 70);
        Class<?>[] anchors = ModelFingerprint.anchors;
        for (Class<?> type : anchors) {
            // Six rounds of multiplying by 31 take 85 far past the int range, so the value wraps
            // silently under Java int arithmetic.
            hash = (hash * 31) + type.getName().length();
        }
        return hash;
    }

    /**
     * Declared after INSTANCE, but compute reads it at call time, so it is set by then.
     */
    private static final Class<?>[] anchors = {
        KeyMapper.class,
        DependencyCounter.class,
        ClassNameProbe.class,
        ForkKey.class,
        DockMarker.class,
        AliasTable.class
    };

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
