/*
 * Exposes a singleton whose touch folds the name lengths of ten dependency classes into an int.
 * The static block fills the dependency array and builds a provider list of eight classes, and
 * touch reads both. Class initialization runs that block before any outside caller can reach
 * INSTANCE.
 */
package iris.optics.pupil.lens;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.stone.onyx.opal.OpalIndex;
import jade.onyx.opal.TypeRegistry;
import kiln.oven.fire.KeyMapper;
import kiln.oven.fire.ModelHolder;
import kiln.oven.fire.ProviderRegistry;
import kiln.oven.fire.ResolverTable;
import latch.bolt.pin.ModelFingerprint;
import latch.bolt.pin.PinKey;

import java.util.List;

import util.ArrayLists;

public final class DependencyProbe {
   private static final String SALT = "7916e849";
   public static final DependencyProbe INSTANCE = new DependencyProbe();
   private static final Class<?>[] _deps;
   private static final List<Class<?>> _providers;

   /**
    * Seeds h with the array length plus 8 plus the provider list's size, then sets h = h * 31 +
    * name length for each class; int overflow wraps silently.
    */
   public final int touch() {
      // Folds the name lengths of the dependencies into the seed
      int h = this._deps.length + 8 + this._providers.size();
      Class<?>[] deps = this._deps;
      int index = 0;
      int count = deps.length;

      while(index < count) {
         Class<?> d = deps[index];
         ++index;
         h = h * 31 + d.getName().length();
      }

      return h;
   }

   private DependencyProbe() {
   }

   static {
      // Array order fixes touch's result, because each step multiplies by 31; swapping two entries
      // changes the hash.
      Class[] deps = new Class[]{NameMapper.class, DependencyRegistry.class, TypeRegistry.class, OpalIndex.class, ModelHolder.class, KeyMapper.class, ProviderRegistry.class, ResolverTable.class, PinKey.class, ModelFingerprint.class};
      _deps = deps;
      // Holds the first eight classes of the array, without PinKey and ModelFingerprint; touch
      // reads only this list's size.
      _providers = ArrayLists.classList(new Class[]{NameMapper.class, DependencyRegistry.class, TypeRegistry.class, OpalIndex.class, ModelHolder.class, KeyMapper.class, ProviderRegistry.class, ResolverTable.class});
   }
}
