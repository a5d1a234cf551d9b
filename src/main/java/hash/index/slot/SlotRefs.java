/*
 * Singleton that reduces its class references and name list to one int in touch(). That int is
 * built from the length of each fully qualified class name plus the sizes of typeRefs and strRefs.
 * The fields are set once at class initialization and are never reassigned.
 */
package hash.index.slot;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.ModelFingerprint;
import cast.cache.query.path.PathAliases;
import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 持有一组类引用与名称列表的单例。
 */
public final class SlotRefs {

    /**
     * Same value as ModelSlot's salt and SlotResolver's SALT.
     */
    private static final String SALT = "7916e849";

    public static final SlotRefs INSTANCE = new SlotRefs();

    private static final Class<?> refClass0 = BrickNode.class;
    
    private static final Class<?> refClass1 = ModelDescriptor.class;
    
    private static final Class<?> refClass2 = NameMapper.class;
    
    private static final Class<?> refClass3 = DependencyRegistry.class;
    
    private static final Class<?> refClass4 = TypeRefTable.class;
    
    private static final Class<?> refClass5 = PathToken.class;
    
    /**
     * touch() reads indexes 0 to 7 directly, so this array needs at least eight entries or touch()
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            BrickNode.class,
            ModelDescriptor.class,
            NameMapper.class,
            DependencyRegistry.class,
            TypeRefTable.class,
            PathToken.class,
            ModelFingerprint.class,
            PathAliases.class,
    };

    /**
     * Kotlin listOf over this array. Its ten entries, duplicates included, all count toward
     * size(), and they equal ModelSlot.modelRef0 to modelRef9 in order.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "N_cl8_B", "M_cl8_C", "A_cl8_D",
            "S_cl8_E", "R_cl8_A", "N_cl8_B",
            "M_cl8_C", "A_cl8_D",
            "S_cl8_E", "R_cl8_A"
    });

    private SlotRefs() {
    }

    /**
     * 由引用表的大小与各类名的长度求和。
     */
    public int touch() {
        // refClass0 to refClass5 name the same classes as typeRefs[0] to typeRefs[5], so those six
        // lengths are added twice. BrickNode alone contributes 26 + 26 = 52.
        int n = refClass0.getName().length() + refClass1.getName().length() + refClass2.getName().length() + refClass3.getName().length() + refClass4.getName().length() + refClass5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        // Adds 8 (array length) + 8 + 10 (list size) = 26 to the summed name lengths.
        return typeRefs.length + 8 + strRefs.size() + n;
    }
}
