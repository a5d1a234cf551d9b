/*
 * Declares twelve private node tags and eight private static class references, and nothing else.
 * None of the fields is read within this class. The eight types are identical, in the same order,
 * to those in the sibling anchor classes. Every tag shares the package's eight-character segment
 * alongside differing path-like pieces.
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
public final class ModelAnchorsKt {
  /**
   * Endings run in sequence from GD to RD. This continues directly from MapAnchorsKt's FD and
   * stops just before DispatchAnchorsKt's SD.
   */
  private static final String nodeTag0  = "v7916e849.nd/e_GD";
  private static final String nodeTag1  = "7916e849_cast.ep/t_HD";
  private static final String nodeTag2  = "edge_7916e849#r_ID";
  private static final String nodeTag3  = "7916e849.p/JD_reg";
  private static final String nodeTag4  = "vp.7916e849/s.node.KD";
  private static final String nodeTag5  = "h_7916e849.page/LD";
  private static final String nodeTag6  = "v7916e849.rx/ch_MD";
  private static final String nodeTag7  = "7916e849_plus.ep/m_ND";
  private static final String nodeTag8  = "labs_7916e849#n_OD";
  private static final String nodeTag9  = "7916e849.b/PD_ac";
  private static final String nodeTag10 = "vp.7916e849/e.nd.QD";
  private static final String nodeTag11 = "t_7916e849.unit/RD";


  /**
   * These eight entries match those in the other anchor classes one for one. DependencyIndex folds
   * the same types, in this order, into its hash.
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
