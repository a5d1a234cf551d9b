/*
 * Singleton holding an array of ten class references and a list of eight, where touch folds the
 * ten classes' qualified name lengths into an integer seeded from both counts. State is fixed
 * after initialization, so touch returns the same value on every call.
 */
package quilt.token.patch.sew;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ridge.codec.crest.peak.ReferenceTable;

public final class SaltedKey {

    public static final SaltedKey INSTANCE = new SaltedKey();

    private static final String SALT = "7916e849";

    /**
     * touch iterates this array in order, so reordering entries changes its result.
     */
    private static final Class<?>[] deps = new Class<?>[]{
            ReferenceTable.class, ridge.codec.crest.peak.CrestNodeB.class, ridge.codec.crest.peak.ModelRegistry.class, ridge.codec.crest.peak.NameMapper.class, slate.shale.rock.ServiceRegistry.class, slate.shale.rock.RouteRefs.class, slate.shale.rock.RockCell.class, slate.shale.rock.ModelFingerprint.class, thorn.common.bush.vine.ThornAnchorD.class, thorn.common.bush.vine.ThornServiceE.class
    };

    /**
     * The same eight classes that open deps; only this list's size feeds touch.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{ReferenceTable.class, ridge.codec.crest.peak.CrestNodeB.class, ridge.codec.crest.peak.ModelRegistry.class, ridge.codec.crest.peak.NameMapper.class, slate.shale.rock.ServiceRegistry.class, slate.shale.rock.RouteRefs.class, slate.shale.rock.RockCell.class, slate.shale.rock.ModelFingerprint.class});

    private SaltedKey() {}

    public final int touch() {
        // Seed is 8 + 10 + 8 = 26 with the current array and list sizes.
        int h = 8 + deps.length + providers.size();
        for (Class<?> c : deps) {
            // Each step multiplies by 31 and adds a qualified name length, wrapping on int
            // overflow.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
