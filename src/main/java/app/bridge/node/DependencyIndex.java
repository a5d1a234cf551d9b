/*
 * Keeps a fixed array of ten classes and a list of the first eight of them. touch reduces both to
 * one int. The result depends only on the two counts and on the length of each class's fully
 * qualified name, so it is the same on every call.
 */
package app.bridge.node;

import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.TypeRefTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import net.almenex.cache.DepRegistry;
import net.almenex.cache.MediaCacheC;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;

import org.relay.image.pipe.PipeStage;
import org.selnorex.image.pipe.TypeResolver;

/**
 * Holds dependency and provider class lists and hashes them.
 */
public final class DependencyIndex {
  private DependencyIndex() {}

  public static final DependencyIndex INSTANCE = new DependencyIndex();

  private static final String SALT = "7916e849";

  /**
   * Ten entries: the eight anchor types plus two image pipeline types. touch folds over them in
   * this order, so reordering entries changes its result.
   */
  private static final Class<?>[] _deps = {
      TypeRefTable.class,
      EdgeRoute.class,
      ModelInfo.class,
      NameMapper.class,
      DepRegistry.class,
      RefRegistry.class,
      MediaCacheC.class,
      ModelCache.class,
      TypeResolver.class,
      PipeStage.class
  };

  /**
   * A fixed eight-element list; touch uses only its size.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
      TypeRefTable.class,
      EdgeRoute.class,
      ModelInfo.class,
      NameMapper.class,
      DepRegistry.class,
      RefRegistry.class,
      MediaCacheC.class,
      ModelCache.class
  });

  /** Hash over the dependency class names and list sizes. */
  public int touch() {
    // The starting value is 10 + 8 + 8 = 26. The literal 8 is added next to the provider count.
    int h = _deps.length + 8 + _providers.size();
    for (var d : _deps) {
      // Each step adds only the name's length, not its characters. After a first class whose name
      // has length L, h is 26*31 + L = 806 + L. Larger values wrap on int overflow without error.
      h = h * 31 + d.getName().length();
    }
    return h;
  }
}
