/*
 * Sums lengths into an int through touch(), reached via one shared instance. It starts from the
 * sizes of an eight-class array and a ten-string list, adds the name lengths of six separately
 * held classes, then adds the name lengths of all eight array classes. It only adds, with no
 * multiplier, so reordering entries leaves the result unchanged.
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

public final class ReferenceProbe {
  private static final String SALT = "7916e849";

  public static final ReferenceProbe INSTANCE = new ReferenceProbe();

  private ReferenceProbe() {}

  /**
   * These six classes also appear in _typeRefs, so touch() counts each of their name lengths
   * twice.
   */
  private static final Class<?> typeAnchor0 = ModelDescriptor.class;
  private static final Class<?> typeAnchor1 = KeyMapper.class;
  private static final Class<?> typeAnchor2 = DependencyIndex.class;
  private static final Class<?> typeAnchor3 = TypeRefStats.class;
  private static final Class<?> typeAnchor4 = BeamKey.class;
  private static final Class<?> typeAnchor5 = ModelRegistry.class;

  private static final Class<?>[] _typeRefs = {
      ModelDescriptor.class,
      KeyMapper.class,
      DependencyIndex.class,
      TypeRefStats.class,
      BeamKey.class,
      ModelRegistry.class,
      EndpointRouter.class,
      ProviderRegistry.class
  };

  /**
   * Ten entries holding five distinct values, each listed twice; touch() reads only the list size,
   * 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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
      // Starts at 8 + 8 + 10 = 26 with the shown contents.
      int s = _typeRefs.length + 8 + _strRefs.size();
        s += typeAnchor0.getName().length();
        s += typeAnchor1.getName().length();
        s += typeAnchor2.getName().length();
        s += typeAnchor3.getName().length();
        s += typeAnchor4.getName().length();
        s += typeAnchor5.getName().length();
        // Every array class adds its name length once more, including the six already added above.
        for (Class<?> c : _typeRefs) {
            s += c.getName().length();
        }
        return s;
  }

}
