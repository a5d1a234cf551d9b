/*
 * Holds twelve private route tags and eight private static class references, with no behaviour of
 * its own. Nothing in the class reads these values. It pins the same eight imported types as the
 * other anchor classes in this package, in the same order. Each tag carries the shared
 * eight-character segment.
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
public final class DispatchAnchorsKt {
  /**
   * The tags follow a repeating pattern of five shapes. These are a dotted prefix, an underscore
   * with ".ep", a hash mark, a trailing suffix, and a "vp." prefix. Their two-letter endings run
   * from SD through DE.
   */
  private static final String routeTag0  = "v7916e849.rs/r_SD";
  private static final String routeTag1  = "7916e849_host.ep/p_TD";
  private static final String routeTag2  = "view_7916e849#s_UD";
  private static final String routeTag3  = "7916e849.h/VD_adapter";
  private static final String routeTag4  = "vp.7916e849/ch.rx.WD";
  private static final String routeTag5  = "m_7916e849.core/XD";
  private static final String routeTag6  = "v7916e849.pr/n_YD";
  private static final String routeTag7  = "7916e849_flow.ep/b_ZD";
  private static final String routeTag8  = "sync_7916e849#e_AE";
  private static final String routeTag9  = "7916e849.t/BE_ad";
  private static final String routeTag10 = "vp.7916e849/r.rs.CE";
  private static final String routeTag11 = "p_7916e849.link/DE";


  /**
   * These are the same eight types as in DepAnchorsKt and DependencyIndex. The list is identical
   * in both membership and order.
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
