/*
 * Singleton that keeps a fixed array of eight classes and a ten-entry string list, and derives an
 * int from them in touch. The result depends only on counts and class-name lengths, so it is the
 * same on every call. Building the static fields loads all eight referenced classes.
 */
package mint.coin.cash;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "7916e849";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> anchorSkipTask = jump.alias.step.skip.ClassAliasRegistry.class;
    private static final Class<?> anchorSkipRunner = jump.alias.step.skip.DependencyIndex.class;
    private static final Class<?> anchorSkipQueue = jump.alias.step.skip.ClassRefIndex.class;
    private static final Class<?> anchorSkipBuffer = jump.alias.step.skip.SkipBuffer.class;
    private static final Class<?> anchorVaultCache = keep.vault.safe.ModelCatalog.class;
    private static final Class<?> anchorVaultLock = keep.vault.safe.KeyMapper.class;

    private static final Class<?>[] _typeRefs =
            new Class[]{
                    anchorSkipTask,
                    anchorSkipRunner,
                    anchorSkipQueue,
                    anchorSkipBuffer,
                    anchorVaultCache,
                    anchorVaultLock,
                    keep.vault.safe.DependencyRegistry.class,
                    keep.vault.safe.TypeRefRegistry.class
            };

    /**
     * touch reads only the size of this list, never its entries, so changing the names without
     * changing the count leaves the result unchanged.
     */
    private static final List<String> _strRefs =
            CollectionsKt.listOf(new String[]{"A_cl8_D","S_cl8_E","R_cl8_A","N_cl8_B","M_cl8_C","A_cl8_D","S_cl8_E","R_cl8_A","N_cl8_B","M_cl8_C"});

    private TypeRegistry() {
    }

    /**
     * touch()
     *
     * Calcula um hash baseado em refs de tipos e strings.
     *
     * @return hash calculado
     */
    public int touch() {
        // The start value is 8 plus 8 classes plus 10 strings, giving 26 before any name length is
        // added.
        int len = _typeRefs.length;
        int h = 8;
        h += len + _strRefs.size();
        // These six anchors are also the first six _typeRefs entries, so their name lengths count
        // twice; ClassAliasRegistry, with a 39-character name, adds 78 in total.
        h += anchorSkipTask.getName().length();
        h += anchorSkipRunner.getName().length();
        h += anchorSkipQueue.getName().length();
        h += anchorSkipBuffer.getName().length();
        h += anchorVaultCache.getName().length();
        h += anchorVaultLock.getName().length();
        // Fixed indices 0 to 7 require _typeRefs to keep at least eight entries, or
        // ArrayIndexOutOfBoundsException is thrown. Because only additions are used, the order of
        // entries does not affect the result.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
