/*
 * Exposes a model id and salt through ModelCatalogMeta, both set in a static block, and reduces
 * them and six anchor classes to an int in compute. touch delegates to compute. The private
 * constructor leaves INSTANCE as the only instance.
 */
package keep.vault.safe;

import jump.alias.step.skip.ClassAliasRegistry;
import jump.alias.step.skip.ClassRefIndex;
import jump.alias.step.skip.DependencyIndex;
import jump.alias.step.skip.SkipBuffer;

import lift.crane.hoist.CraneHoistTwo;
import lift.crane.hoist.HoistKey;

public final class ModelCatalog implements ModelCatalogMeta<String, Integer> {
    private static final String _str0 = "";
    private static final String _str1 = "";
    private static final String _str2 = "";
    private static final String _str3 = "";
    private static final String _str4 = "";
    private static final String _str5 = "";
    private static final String _str6 = "";
    private static final String _str7 = "";
    private static final String _str8 = "";
    private static final String _str9 = "";

    static {
        modelId = "";
        modelSalt = "";
        // Six anchors, the first six of the shared eight-class list; compute folds each name
        // length into its sum.
        _anchors = new Class[]{
            ClassAliasRegistry.class,
            DependencyIndex.class,
            ClassRefIndex.class,
            SkipBuffer.class,
            HoistKey.class,
            CraneHoistTwo.class
        };
    }

    private ModelCatalog() {

    }

    public static final ModelCatalog INSTANCE = new ModelCatalog();

    private static final String modelId;

    private static final String modelSalt;

    private static final Class<?>[] _anchors;

    @Override
    public final String getModelId() {
        return modelId;
    }

    @Override
    public final String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // Starts from the id and salt lengths plus 70, then, for each of the six anchors,
        // multiplies by 31 and adds its name length, wrapping on overflow; a null id or salt would
        // throw, but the static block sets both.
        int sum = modelId.length() + modelSalt.length() + 70;
        for (Class<?> a : _anchors) sum = sum * 31 + a.getName().length();
        return sum;
    }
}
