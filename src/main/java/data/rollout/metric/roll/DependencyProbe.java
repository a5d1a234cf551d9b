/*
 * Computes an int from the lengths of fully qualified class names, reached through one shared
 * instance. touch() starts from the sizes of a ten-class array and an eight-class list, then folds
 * in each array class's name length with a multiply-by-31 step. Only name lengths enter the
 * result, so it changes when a listed type is renamed or moved to another package.
 */
package data.rollout.metric.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;

import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

public final class DependencyProbe {
  private static final String SALT = "7916e849";

  public static final DependencyProbe INSTANCE = new DependencyProbe();

  private DependencyProbe() {}

  /**
   * Ten classes; the last two are written with their full package because that package is not
   * imported.
   */
  private static final Class<?>[] _deps = {
      ModelDescriptor.class,
      KeyMapper.class,
      DependencyIndex.class,
      TypeRefStats.class,
      BeamKey.class,
      ModelRegistry.class,
      EndpointRouter.class,
      ProviderRegistry.class,
      zone.cache.store.flux.TypeRefRegistry.class,
      zone.cache.store.flux.CacheKey.class
  };

  /**
   * Kotlin's listOf wraps the array as a read-only list; touch() reads only its size.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
      ModelDescriptor.class, KeyMapper.class, DependencyIndex.class, TypeRefStats.class,
      BeamKey.class, ModelRegistry.class, EndpointRouter.class, ProviderRegistry.class
  });

  public int touch() {
      // With the shown contents the start value is 10 + 8 + 8 = 26.
      int s = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // int multiplication wraps on overflow, so the result can turn negative, and
            // reordering _deps changes it.
            s = s * 31 + c.getName().length();
        }
        return s;
  }

}
