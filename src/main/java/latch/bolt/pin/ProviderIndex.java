/*
 * Lists ten dependency classes and the first eight of them again as a provider list, and folds
 * their counts and name lengths into an int through touch. The private constructor leaves INSTANCE
 * as the only instance; all state is static and fixed at class initialization, so touch returns
 * the same value on every call.
 */
package latch.bolt.pin;

import iris.optics.pupil.lens.ReferenceProbe;

import java.util.List;

import util.ArrayLists;

@SuppressWarnings("unused")
public final class ProviderIndex {

  private static final String SALT = "7916e849";

  public static final ProviderIndex INSTANCE = new ProviderIndex();

  /**
   * Ten classes; the first eight match the anchor classes' types and order.
   */
  private static final Class<?>[] _deps = {iris.optics.pupil.lens.DependencyProbe.class,
                                           ReferenceProbe.class,
                                           iris.optics.pupil.lens.LensRoute.class,
                                           iris.optics.pupil.lens.ModelHash.class,
                                           jade.onyx.opal.NameMapper.class,
                                           jade.onyx.opal.DependencyRegistry.class,
                                           jade.onyx.opal.TypeRegistry.class,
                                           jade.core.onyx.opal.OpalProvider.class,
                                           kiln.oven.fire.ModelHolder.class,
                                           kiln.oven.fire.KeyMapper.class};

  /**
   * Only the size of this list feeds the hash; its entries do not.
   */
  private static final List<Class<?>> _providers = ArrayLists.listOf(iris.optics.pupil.lens.DependencyProbe.class,
                                                                     ReferenceProbe.class,
                                                                     iris.optics.pupil.lens.LensRoute.class,
                                                                     iris.optics.pupil.lens.ModelHash.class,
                                                                     jade.onyx.opal.NameMapper.class,
                                                                     jade.onyx.opal.DependencyRegistry.class,
                                                                     jade.onyx.opal.TypeRegistry.class,
                                                                     jade.core.onyx.opal.OpalProvider.class);

  private ProviderIndex() { }

  // Folds the dependency and provider counts and the dependency name lengths into a hash.
  public int touch() {
    // Starts from 8 + 10 dependencies + 8 providers = 26.
    int acc = 8;
    acc += _deps.length;
    acc += _providers.size();
    // Each round multiplies by 31 and adds a fully qualified name length, so the first round gives
    // 26 * 31 + 38 = 844 for the 38-character DependencyProbe name; ten rounds overflow the int,
    // which wraps silently, and changing the order, a name or a package of any dependency changes
    // the result.
    for (Class<?> c : _deps)
      acc = acc * 31 + c.getName().length();
    return acc;
  }

}
