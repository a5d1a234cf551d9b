/*
 * Holds a singleton with two fixed class collections, a ten-entry array and an eight-entry list,
 * and derives an int from them in touch without changing state.
 */
package jump.alias.step.skip;

public final class DependencyIndex {

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {
    }

    private static final String SALT = "7916e849";

    private static final Class<?>[] _deps = new Class<?>[] {
        keep.vault.safe.ModelCatalog.class,
        keep.vault.safe.KeyMapper.class,
        keep.vault.safe.DependencyRegistry.class,
        keep.vault.safe.TypeRefRegistry.class,
        lift.crane.hoist.HoistKey.class,
        lift.crane.hoist.CraneHoistTwo.class,
        lift.crane.hoist.CraneHoistThree.class,
        lift.crane.hoist.CraneHoistFour.class,
        mint.coin.cash.TypeRegistry.class,
        mint.coin.cash.CoinCashTwo.class
    };

    /**
     * These are the same eight classes as the first eight _deps entries, in the same order; touch
     * reads only the list's size.
     */
    private static final java.util.List<Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(new Class<?>[] {
        keep.vault.safe.ModelCatalog.class,
        keep.vault.safe.KeyMapper.class,
        keep.vault.safe.DependencyRegistry.class,
        keep.vault.safe.TypeRefRegistry.class,
        lift.crane.hoist.HoistKey.class,
        lift.crane.hoist.CraneHoistTwo.class,
        lift.crane.hoist.CraneHoistThree.class,
        lift.crane.hoist.CraneHoistFour.class
    });

    // Starts from the table sizes and folds in a 31-based hash of each class name's length.
    public int touch() {
        // The start is 10 + 8 + 8 = 26, and the first step gives 26*31 + 28 = 834 for the
        // 28-character keep.vault.safe.ModelCatalog. Reordering _deps changes the result, and ten
        // rounds of *31 overflow int and wrap.
        int total = 0;
        total += _deps.length;
        total += 8;
        total += _providers.size();
        int sum = total;
        for (Class<?> dep : _deps) {
            sum = sum * 31 + dep.getName().length();
        }
        return sum;
    }
}
