/*
 * Holds fixed lists of class references and reduces them to a checksum-like int in touch. The
 * private constructor leaves INSTANCE as the only instance.
 */
package keep.vault.safe;

import java.util.List;

import jump.alias.step.skip.ClassAliasRegistry;
import jump.alias.step.skip.ClassRefIndex;
import jump.alias.step.skip.DependencyIndex;
import jump.alias.step.skip.SkipBuffer;

import lift.crane.hoist.CraneHoistFour;
import lift.crane.hoist.CraneHoistThree;
import lift.crane.hoist.CraneHoistTwo;
import lift.crane.hoist.HoistKey;

import mint.coin.cash.CoinCashTwo;
import mint.coin.cash.TypeRegistry;

import util.ArrayLists;

public final class DependencyRegistry {
    private DependencyRegistry() {

    }

    private static final String SALT = "";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Ten classes; touch folds the length of each class name into its sum, in array order.
     */
    private static final Class<?>[] _deps = new Class[]{
        ClassAliasRegistry.class,
        DependencyIndex.class,
        ClassRefIndex.class,
        SkipBuffer.class,
        HoistKey.class,
        CraneHoistTwo.class,
        CraneHoistThree.class,
        CraneHoistFour.class,
        TypeRegistry.class,
        CoinCashTwo.class
    };

    /**
     * The same first eight classes as _deps; only the list's size enters touch.
     */
    private static final List<Class<?>> _providers = ArrayLists.toList(
        ClassAliasRegistry.class,
        DependencyIndex.class,
        ClassRefIndex.class,
        SkipBuffer.class,
        HoistKey.class,
        CraneHoistTwo.class,
        CraneHoistThree.class,
        CraneHoistFour.class
    );

    public final int touch() {
        // Starts at 8 + 10 + 8 = 26 when all eight providers are kept, then, for each of the ten
        // classes, multiplies by 31 and adds the name length, wrapping on int overflow.
        int sum = 8 + _deps.length + _providers.size();
        for (Class<?> c : _deps) sum = sum * 31 + c.getName().length();
        return sum;
    }
}
