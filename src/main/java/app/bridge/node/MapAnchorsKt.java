/*
 * Stores twelve private map tags and eight private static references to imported types. It has no
 * methods, and no code in the class reads these fields. The class references match those in the
 * other anchor classes, entry for entry. Each tag embeds the same eight-character segment used as
 * the salt elsewhere in this package.
 */
package app.bridge.node;

import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.TypeRefTable;

import net.almenex.cache.DepRegistry;
import net.almenex.cache.MediaCacheC;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;

/**
 * String constants and class references.
 */
public final class MapAnchorsKt {
  /**
   * The two-letter endings run in sequence from UC to FD, which keeps each tag unique. That
   * sequence ends just before where ModelAnchorsKt's endings begin.
   */
  private static final String mapTag0   = "v7916e849.pr/n_UC";
  private static final String mapTag1   = "7916e849_work.ep/b_VC";
  private static final String mapTag2   = "maps_7916e849#e_WC";
  private static final String mapTag3   = "7916e849.t/XC_ad";
  private static final String mapTag4   = "vp.7916e849/r.rs.YC";
  private static final String mapTag5   = "p_7916e849.host/ZC";
  private static final String mapTag6   = "v7916e849.node/s_AD";
  private static final String mapTag7   = "7916e849_base.ep/h_BD";
  private static final String mapTag8   = "net_7916e849#ch_CD";
  private static final String mapTag9   = "7916e849.m/DD_sv";
  private static final String mapTag10  = "vp.7916e849/n.pr.ED";
  private static final String mapTag11  = "b_7916e849.flow/FD";


  /**
   * These are the same eight types, in the same order, as the other anchor classes. Adding or
   * removing one here leaves those classes unchanged.
   */
  private static final Class<?> anchorType0 = TypeRefTable.class;
  private static final Class<?> anchorType1 = EdgeRoute.class;
  private static final Class<?> anchorType2 = ModelInfo.class;
  private static final Class<?> anchorType3 = NameMapper.class;
  private static final Class<?> anchorType4 = DepRegistry.class;
  private static final Class<?> anchorType5 = RefRegistry.class;
  private static final Class<?> anchorType6 = MediaCacheC.class;
  private static final Class<?> anchorType7 = ModelCache.class;
}
