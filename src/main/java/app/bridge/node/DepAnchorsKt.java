/*
 * Holds twelve private string tags and eight private static references to imported types, and has
 * no methods. Nothing in this class reads these fields. Keeping a Class field for each type gives
 * this class a static reference to all eight. The tags all embed the eight-character segment that
 * other classes in this package use as their salt.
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
public final class DepAnchorsKt {
  /**
   * Each tag mixes that shared segment with short path-like pieces and a two-letter suffix. The
   * suffixes run in sequence from EE to PE, so the tags are distinct from one another.
   */
  private static final String depTag0  = "v7916e849.node/s_EE";
  private static final String depTag1  = "7916e849_page.ep/h_FE";
  private static final String depTag2  = "wiki_7916e849#ch_GE";
  private static final String depTag3  = "7916e849.m/HE_sv";
  private static final String depTag4  = "vp.7916e849/n.pr.IE";
  private static final String depTag5  = "b_7916e849.work/JE";
  private static final String depTag6  = "v7916e849.nd/e_KE";
  private static final String depTag7  = "7916e849_unit.ep/t_LE";
  private static final String depTag8  = "node_7916e849#r_ME";
  private static final String depTag9  = "7916e849.p/NE_reg";
  private static final String depTag10 = "vp.7916e849/s.node.OE";
  private static final String depTag11 = "h_7916e849.base/PE";


  /**
   * These eight types appear in the same order as the first eight entries of DependencyIndex's
   * dependency array, and as its provider list.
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
