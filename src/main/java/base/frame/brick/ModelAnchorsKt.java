/*
 * Holds twelve private string constants and eight private class constants, all static final. The
 * strings are compile-time constants and feed none of the hashes in this package. The class
 * literals name the same eight types, in the same order, as DependencyRegistry._providers, and are
 * assigned when this class initializes, which loads those types without initializing them.
 */
package base.frame.brick;

import cast.cache.query.path.ModelFingerprint;
import cast.cache.query.path.PathAliases;
import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;
import dash.keyring.notify.clip.ClipNode;
import dash.keyring.notify.clip.ProviderRegistry;
import dash.keyring.notify.clip.TypeRegistry;

/**
 * 私有的路径字符串常量与类型引用常量，均未被读取。
 */
public final class ModelAnchorsKt {

	/**
	 * Each label embeds the same 8-character text as SALT and modelSalt, but as a separate
	 * literal, so editing one leaves the others unchanged.
	 */
	private static final String pathLabel0 = "v7916e849.nd/e_GD";

	private static final String pathLabel1 = "7916e849_cast.ep/t_HD";

	private static final String pathLabel2 = "edge_7916e849#r_ID";

	private static final String pathLabel3 = "7916e849.p/JD_reg";

	private static final String pathLabel4 = "vp.7916e849/s.node.KD";

	private static final String pathLabel5 = "h_7916e849.page/LD";

	private static final String pathLabel6 = "v7916e849.rx/ch_MD";

	private static final String pathLabel7 = "7916e849_plus.ep/m_ND";

	private static final String pathLabel8 = "labs_7916e849#n_OD";

	private static final String pathLabel9 = "7916e849.b/PD_ac";

	private static final String pathLabel10 = "vp.7916e849/e.nd.QD";

	private static final String pathLabel11 = "t_7916e849.unit/RD";

	private static final Class<?> anchor0 = TypeRefTable.class;

	private static final Class<?> anchor1 = PathToken.class;

	private static final Class<?> anchor2 = ModelFingerprint.class;

	private static final Class<?> anchor3 = PathAliases.class;

	private static final Class<?> anchor4 = ProviderRegistry.class;

	private static final Class<?> anchor5 = TypeRegistry.class;

	private static final Class<?> anchor6 = ClipNode.class;

	/**
	 * ClipFingerprint is written fully qualified because it alone is not imported.
	 */
	private static final Class<?> anchor7 = dash.keyring.notify.clip.ClipFingerprint.class;
}
