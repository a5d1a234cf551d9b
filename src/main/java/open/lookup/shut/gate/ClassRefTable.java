/*
 * Gathers class literals for eight types from two other packages, plus ten short strings, and
 * exposes them only through touch(), which folds their counts and class-name lengths into one int.
 * All data is static final and the constructor is private, so the one INSTANCE returns the same
 * value on every call.
 */
package open.lookup.shut.gate;

import java.util.List;

import util.ArrayLists;

public final class ClassRefTable {
    private static final String SALT = "7916e849";
    public static final ClassRefTable INSTANCE = new ClassRefTable();

    /**
     * These six fields name the same types as the first six entries of _typeRefs, so touch()
     * counts each of those names twice.
     */
    private static final Class<?> classAliasRegistryType = jump.alias.step.skip.ClassAliasRegistry.class;
    private static final Class<?> dependencyIndexType = jump.alias.step.skip.DependencyIndex.class;
    private static final Class<?> classRefIndexType = jump.alias.step.skip.ClassRefIndex.class;
    private static final Class<?> skipBufferType = jump.alias.step.skip.SkipBuffer.class;
    private static final Class<?> modelCatalogType = keep.vault.safe.ModelCatalog.class;
    private static final Class<?> keyMapperType = keep.vault.safe.KeyMapper.class;

    private static final Class<?>[] _typeRefs = {
        jump.alias.step.skip.ClassAliasRegistry.class, jump.alias.step.skip.DependencyIndex.class,
        jump.alias.step.skip.ClassRefIndex.class, jump.alias.step.skip.SkipBuffer.class,
        keep.vault.safe.ModelCatalog.class, keep.vault.safe.KeyMapper.class,
        keep.vault.safe.DependencyRegistry.class, keep.vault.safe.TypeRefRegistry.class
    };

    /**
     * Each of the five strings appears twice, so the list holds ten entries.
     */
    private static final List<String> _strRefs = ArrayLists.asList("A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C",
        "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C");

    private ClassRefTable() {}

    public int touch() {
        // Starts from 8 + 8 + 10 = 26 (array length, constant, list size), then adds six
        // single-field name lengths and all eight array name lengths.
        int _acc = _typeRefs.length + 8;
        _acc += _strRefs.size();
        _acc += classAliasRegistryType.getName().length();
        _acc += dependencyIndexType.getName().length();
        _acc += classRefIndexType.getName().length();
        _acc += skipBufferType.getName().length();
        _acc += modelCatalogType.getName().length();
        _acc += keyMapperType.getName().length();
        for (Class<?> _c : _typeRefs) _acc += _c.getName().length();
        return _acc;
    }
}
