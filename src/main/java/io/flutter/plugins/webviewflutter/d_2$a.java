/*
 * Bridges the a_2.c_2 callback to a b_2 object: a(identifier) calls its e method with a reply
 * handler, and c logs that identifier under PigeonProxyApiRegistrar when the reply's check holds.
 */
package io.flutter.plugins.webviewflutter;

import android.util.Log;

public final class d_2$a implements a_2.c_2 {
   public final b_2 val$a;

   public d_2$a(b_2 api) {
      this.val$a = api;
   }

   // Logs when the call to drop the Dart strong reference failed.
   public static final kotlin.Unit c(long identifier, ns.n_2 result) {
      if (ns.n_2.f(result.i())) {
         Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + identifier);
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public void a(long identifier) {
      this.val$a.e(identifier, result -> c(identifier, (ns.n_2) result));
   }
}
