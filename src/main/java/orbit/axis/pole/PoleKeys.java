/*
 * Holds twelve private string constants and eight private class literals, with no methods. The
 * strings are compile-time constants, while the class literals are evaluated when PoleKeys is
 * initialized; evaluating a class literal loads the named class but does not initialize it. The
 * classes come from the iris and jade packages rather than the pipe-package set the other key
 * classes use.
 */
package orbit.axis.pole;

import iris.optics.pupil.lens.ModelHash;

/**
 * Key strings and class references.
 */
public final class PoleKeys {

    /**
     * Each key embeds the same eight-character token held as SALT in the pipe package, and these
     * twelve values match DependencyKeys exactly, in order.
     */
    private static final String _key0 = "v7916e849.node/s_EE";
    private static final String _key1 = "7916e849_page.ep/h_FE";
    private static final String _key2 = "wiki_7916e849#ch_GE";
    private static final String _key3 = "7916e849.m/HE_sv";
    private static final String _key4 = "vp.7916e849/n.pr.IE";
    private static final String _key5 = "b_7916e849.work/JE";
    private static final String _key6 = "v7916e849.nd/e_KE";
    private static final String _key7 = "7916e849_unit.ep/t_LE";
    private static final String _key8 = "node_7916e849#r_ME";
    private static final String _key9 = "7916e849.p/NE_reg";
    private static final String _key10 = "vp.7916e849/s.node.OE";
    private static final String _key11 = "h_7916e849.base/PE";

    /**
     * These literals tie PoleKeys to eight iris and jade types at compile time, and a class absent
     * at run time fails when PoleKeys is initialized.
     */
    private static final Class<?> _anchor0 = iris.optics.pupil.lens.DependencyProbe.class;
    private static final Class<?> _anchor1 = iris.optics.pupil.lens.ReferenceProbe.class;
    private static final Class<?> _anchor2 = iris.optics.pupil.lens.LensRoute.class;
    private static final Class<?> _anchor3 = ModelHash.class;
    private static final Class<?> _anchor4 = jade.gem.onyx.opal.NameMapper.class;
    private static final Class<?> _anchor5 = jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> _anchor6 = jade.onyx.opal.TypeRegistry.class;
    private static final Class<?> _anchor7 = jade.gem.onyx.opal.OpalRoute.class;
}
