/*
 * A singleton that reduces a fixed set of classes and strings to one int in touch. The eight
 * typeRefs classes and six separate anchor fields both contribute name lengths. strRefs
 * contributes only its element count. Because six anchors are the same classes as typeRefs[0] to
 * typeRefs[5], those six name lengths are counted twice. All inputs are static finals, so the
 * result does not vary between calls.
 */
package next.cache.prev.curr;

import java.util.List;

import jump.alias.step.skip.ClassAliasRegistry;

import util.ListUtils;

public final class TypeRefRegistry {

    private static final String SALT = "7916e849";

    /**
     * Created eagerly; the private constructor below prevents other instances.
     */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    // Anchor classes.
    private static final Class<?> anchor0 = ClassAliasRegistry.class;
    private static final Class<?> anchor1 = jump.alias.step.skip.StepDependencyIndex.class;
    private static final Class<?> anchor2 = jump.alias.step.skip.ClassRefIndex.class;
    private static final Class<?> anchor3 = jump.alias.step.skip.SkipBuffer.class;
    private static final Class<?> anchor4 = keep.vault.safe.ModelCatalog.class;
    private static final Class<?> anchor5 = keep.vault.safe.KeyMapper.class;

    /**
     * The same eight classes, in the same order, as DependencyIndex.providers.
     */
    private static final Class<?>[] typeRefs = {
            ClassAliasRegistry.class,
            jump.alias.step.skip.StepDependencyIndex.class,
            jump.alias.step.skip.ClassRefIndex.class,
            jump.alias.step.skip.SkipBuffer.class,
            keep.vault.safe.ModelCatalog.class,
            keep.vault.safe.KeyMapper.class,
            keep.vault.safe.DependencyRegistry.class,
            keep.store.vault.safe.VaultTypeRefRegistry.class
    };

    /**
     * The five ModelChecksum anchor names listed twice in the same order. Only the list's size is
     * used.
     */
    private static final List<String> strRefs = ListUtils.listOf(new String[]{
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C"
    });

    private TypeRefRegistry() {
    }

    /**
     * A plain sum with no multiplier, so reordering the fields leaves the result unchanged.
     */
    public final int touch() {
        // Indexes 0 to 7 are fixed. A ninth class would add to the length term but not to the name
        // terms, and fewer than eight would throw ArrayIndexOutOfBoundsException.
        return typeRefs.length
                + strRefs.size()
                + 8
                + anchor0.getName().length()
                + anchor1.getName().length()
                + anchor2.getName().length()
                + anchor3.getName().length()
                + anchor4.getName().length()
                + anchor5.getName().length()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length();
    }
}
