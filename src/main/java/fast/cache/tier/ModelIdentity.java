/*
 * Implements ModelIdentityMeta as a singleton with a fixed id and salt. compute() turns their
 * lengths and the names of six anchor classes into an integer. touch() only delegates to
 * compute(), so both return the same value on every call.
 */
package fast.cache.tier;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

/**
 * Model identity built from an id, a salt and the names of anchor classes.
 */
public final class ModelIdentity implements ModelIdentityMeta<String, Integer> {

    private ModelIdentity() {}
    
    /**
     * Ten entries that repeat five values twice; modelId takes entry1.
     */
    private static final String entry0 = "N_cl8_B";
    private static final String entry1 = "M_cl8_C";
    private static final String entry2 = "A_cl8_D";
    private static final String entry3 = "S_cl8_E";
    private static final String entry4 = "R_cl8_A";
    private static final String entry5 = "N_cl8_B";
    private static final String entry6 = "M_cl8_C";
    private static final String entry7 = "A_cl8_D";
    private static final String entry8 = "S_cl8_E";
    private static final String entry9 = "R_cl8_A";

    private static final String modelId = entry1;
    private static final String modelSalt = "7916e849";

    public static final ModelIdentity INSTANCE = new ModelIdentity();

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public int compute() {
        // The id is seven characters and the salt eight, so the hash starts at 7 + 8 + 70 = 85.
        // After BrickNode's 26-character name it becomes 85 * 31 + 26 = 2661.
        int hash = getModelId().length() + getModelSalt().length() + 70;
        // Holds only the first six of the classes listed in the sibling anchor classes.
        // ModelFingerprint and PathAliases are left out, and adding them would change every
        // result.
        Class<?>[] anchors = {
            BrickNode.class,
            ModelDescriptor.class,
            NameMapper.class,
            DependencyRegistry.class,
            TypeRefTable.class,
            PathToken.class
        };
        // Each step multiplies by 31 before adding. Reordering the array changes the result, and
        // int overflow wraps silently.
        for (Class<?> cls : anchors) {
            hash = hash * 31 + cls.getName().length();
        }
        return hash;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
