/*
 * Keeps a singleton that references eight classes through named fields and an array, plus a list
 * of ten alias strings. touch sums fixed sizes and fully qualified name lengths into an int
 * without changing any state.
 */
package jump.alias.step.skip;

public final class ClassRefIndex {

    public static final ClassRefIndex INSTANCE = new ClassRefIndex();

    private ClassRefIndex() {
    }

    private static final String SALT = "7916e849";

    private static final Class<?> safeVaultAlphaType = keep.vault.safe.ModelCatalog.class;
    private static final Class<?> safeVaultBetaType = keep.vault.safe.KeyMapper.class;
    private static final Class<?> safeVaultGammaType = keep.vault.safe.DependencyRegistry.class;
    private static final Class<?> safeVaultDeltaType = keep.vault.safe.TypeRefRegistry.class;

    private static final Class<?> craneHoistOneType = lift.crane.hoist.HoistKey.class;
    private static final Class<?> craneHoistTwoType = lift.crane.hoist.CraneHoistTwo.class;

    /**
     * touch reads indexes 0 through 7 directly, so this array must keep at least eight entries or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        keep.vault.safe.ModelCatalog.class,
        keep.vault.safe.KeyMapper.class,
        keep.vault.safe.DependencyRegistry.class,
        keep.vault.safe.TypeRefRegistry.class,
        lift.crane.hoist.HoistKey.class,
        lift.crane.hoist.CraneHoistTwo.class,
        lift.crane.hoist.CraneHoistThree.class,
        lift.crane.hoist.CraneHoistFour.class
    };

    /**
     * Only this list's size, 10, reaches touch; its contents are the five distinct aliases
     * repeated twice.
     */
    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(new String[] {
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B"
    });

    public int touch() {
        // The fixed part is 8 + 8 + 10 = 26. The six named fields point at the same classes as
        // _typeRefs[0] to _typeRefs[5], so those names count twice; for example,
        // keep.vault.safe.ModelCatalog adds 28 each time.
        int total = 0;
        total += _typeRefs.length;
        total += 8;
        total += _strRefs.size();
        total += safeVaultAlphaType.getName().length();
        total += safeVaultBetaType.getName().length();
        total += safeVaultGammaType.getName().length();
        total += safeVaultDeltaType.getName().length();
        total += craneHoistOneType.getName().length();
        total += craneHoistTwoType.getName().length();
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        return total;
    }
}
