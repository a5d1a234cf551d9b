// Stand-in for the webview plugin's main class (webview_flutter_android's WebViewFlutterPlugin with its
// registrar), which no registry serves. Attached to the engine, it registers a handler for each of the
// plugin's API channels on the engine's messenger (d_2.K); detached, it removes them (d_2.L).
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;

import is.j2_2;
import is.o7_2;
import is.s4_2;
import is.u4_2;
import is.w1_2;
import is.w4_2;
import is.y4_2;

/**
 * Attaching registers no platform view factory and uses only the binding's messenger. The
 * published plugin also registers a platform view factory there, so the Dart side can show
 * WebViews. Every API object returned by this registrar's getters answers each call on its channel
 * with an error instead of driving a WebView.
 */
public final class WebViewFlutterPlugin implements FlutterPlugin {
    Registrar registrar;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        registrar = new Registrar(binding.getBinaryMessenger());
        registrar.K();
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        registrar.L();
        registrar = null;
    }

    /** The plugin's registrar: each getter returns its API's stand-in. */
    static final class Registrar extends d_2 {
        Registrar(BinaryMessenger messenger) {
            super(messenger);
        }

        @Override
        public h_2 i() {
            return new h_2();
        }

        @Override
        public i_2 j() {
            return new i_2();
        }

        @Override
        public y_2 F() {
            return new y_2();
        }

        @Override
        public v_2 C() {
            return new v_2();
        }

        @Override
        public n_2 p() {
            return new n_2();
        }

        @Override
        public m_2 o() {
            return new m_2();
        }

        @Override
        public y4_2 B() {
            return new y4_2();
        }

        @Override
        public x_2 E() {
            return new x_2();
        }

        @Override
        public e_2 e() {
            return new e_2();
        }

        @Override
        public g_2 g() {
            return new g_2();
        }

        @Override
        public s_2 v() {
            return new s_2();
        }

        @Override
        public j_2 k() {
            return new j_2();
        }

        @Override
        public o7_2 I() {
            return new o7_2();
        }

        @Override
        public k_2 m() {
            return new k_2();
        }

        @Override
        public u_2 x() {
            return new u_2();
        }

        @Override
        public w D() {
            return new w();
        }

        @Override
        public z_2 G() {
            return new z_2();
        }

        @Override
        public p_2 s() {
            return new p_2();
        }

        @Override
        public w4_2 A() {
            return new w4_2();
        }

        @Override
        public s4_2 y() {
            return new s4_2();
        }

        @Override
        public u4_2 z() {
            return new u4_2();
        }

        @Override
        public j2_2 l() {
            return new j2_2();
        }

        @Override
        public o_2 q() {
            return new o_2();
        }

        @Override
        public l_2 n() {
            return new l_2();
        }

        @Override
        public t_2 w() {
            return new t_2();
        }

        @Override
        public r_2 u() {
            return new r_2();
        }

        @Override
        public q_2 t() {
            return new q_2();
        }

        @Override
        public w1_2 h() {
            return new w1_2();
        }

        @Override
        public f_2 f() {
            return new f_2();
        }

        @Override
        public a0_2 H() {
            return new a0_2();
        }
    }
}
