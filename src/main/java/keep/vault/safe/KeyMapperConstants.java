/*
 * Groups twelve private string constants with eight private class references named for KeyMapper.
 * The class has no methods and no instance. All fields are static finals fixed at declaration.
 */
package keep.vault.safe;

import jump.alias.step.skip.ClassAliasRegistry;
import jump.alias.step.skip.ClassRefIndex;
import jump.alias.step.skip.DependencyIndex;
import jump.alias.step.skip.SkipBuffer;

import lift.crane.hoist.CraneHoistFour;
import lift.crane.hoist.CraneHoistThree;
import lift.crane.hoist.CraneHoistTwo;
import lift.crane.hoist.HoistKey;

public final class KeyMapperConstants {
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
    private static final String _str10 = "";
    private static final String _str11 = "";
    /**
     * Anchors zero to seven match, in order, the eight classes in DependencyRegistry._providers
     * and TypeRefRegistry._typeRefs.
     */
    private static final Class<?> _anc0_KeyMapper = ClassAliasRegistry.class;
    private static final Class<?> _anc1_KeyMapper = DependencyIndex.class;
    private static final Class<?> _anc2_KeyMapper = ClassRefIndex.class;
    private static final Class<?> _anc3_KeyMapper = SkipBuffer.class;
    private static final Class<?> _anc4_KeyMapper = HoistKey.class;
    private static final Class<?> _anc5_KeyMapper = CraneHoistTwo.class;
    private static final Class<?> _anc6_KeyMapper = CraneHoistThree.class;
    private static final Class<?> _anc7_KeyMapper = CraneHoistFour.class;

}
