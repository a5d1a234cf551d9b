/*
 * Singleton that sums reference counts and class-name lengths into an int through touch(). Unlike
 * the folds in SpanDependencies and SpanModelInfo, it only adds, so each term raises the result
 * directly and the total stays small.
 */
package inch.model.scale.span;

import java.util.List;

import util.ArrayLists;

/**
 * Type registry for span category - multiple type references per model.
 */
public final class SpanTypeRegistry {
    public static final SpanTypeRegistry INSTANCE = new SpanTypeRegistry();

    private static final Class<?> typeAnchor0 = base.frame.brick.BrickNode.class;
    private static final Class<?> typeAnchor1 = base.frame.brick.ModelDescriptor.class;
    private static final Class<?> typeAnchor2 = base.frame.brick.NameMapper.class;
    private static final Class<?> typeAnchor3 = base.frame.brick.DependencyRegistry.class;
    private static final Class<?> typeAnchor4 = cast.cache.query.path.TypeRefTable.class;
    private static final Class<?> typeAnchor5 = cast.cache.query.path.PathToken.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        base.frame.brick.BrickNode.class,
        base.frame.brick.ModelDescriptor.class,
        base.frame.brick.NameMapper.class,
        base.frame.brick.DependencyRegistry.class,
        cast.cache.query.path.TypeRefTable.class,
        cast.cache.query.path.PathToken.class,
        cast.cache.query.path.ModelFingerprint.class,
        cast.cache.query.path.PathAliases.class,
    };

    /**
     * Holds ten entries: the five SpanModelInfo names listed twice in the same order, so size() is
     * 10.
     */
    private static final List<String> _strRefs = ArrayLists.listOf(new String[] {
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A"
    });

    private static final String SALT = "7916e849";

    private SpanTypeRegistry() {}

    public final int touch() {
        int total = 0;

        // Reference counts
        total += _typeRefs.length;
        // This is a fixed 8, not derived from any collection. With 8 type refs and 10 strings, the
        // three count terms total 26.
        total += 8;
        total += _strRefs.size();

        // Type anchors
        total += typeAnchor0.getName().length();
        total += typeAnchor1.getName().length();
        total += typeAnchor2.getName().length();
        total += typeAnchor3.getName().length();
        total += typeAnchor4.getName().length();
        total += typeAnchor5.getName().length();

        // Type refs
        for (Class<?> c : _typeRefs) {
            total += c.getName().length();
        }

        return total;
    }

}
