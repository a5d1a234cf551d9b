/*
 * Owns a BinaryMessenger and an a_2 that the constructor builds around a d_2$a, which forwards to
 * a b_2 on the same messenger. Subclasses supply the API objects through the abstract getters. K
 * hands the a_2 and each getter's result to a static setup call on the matching type's b holder,
 * and L calls the same setups in the same order with null. The codec from b() is a c_2 made from
 * this object on first use and kept in d after that.
 */
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

import is.a3_2;
import is.j2_2;
import is.o7_2;
import is.q7_2;
import is.s4_2;
import is.u4_2;
import is.w1_2;
import is.w4_2;
import is.y4_2;

public abstract class d_2 {
   public final BinaryMessenger a;

   /**
    * Made once per instance, so d() and every K call see the same object.
    */
   public final a_2 c;

   /**
    * Null until b() first runs; L leaves it in place.
    */
   public MessageCodec d;

   /**
    * Starts false and no method of this class assigns it; c() only reads it.
    */
   public boolean b;

   public d_2(BinaryMessenger binaryMessenger) {
      this.a = binaryMessenger;
      io.flutter.plugins.webviewflutter.b_2 api = new b_2(this.a);
      this.c = a_2.l.a(new d_2$a(api));
   }

   public abstract h_2 i();

   public abstract i_2 j();

   public abstract y_2 F();

   public abstract v_2 C();

   public abstract n_2 p();

   public abstract m_2 o();

   public abstract y4_2 B();

   public abstract x_2 E();

   public abstract e_2 e();

   public abstract g_2 g();

   public abstract s_2 v();

   public abstract j_2 k();

   public abstract o7_2 I();

   public abstract k_2 m();

   public abstract u_2 x();

   public abstract w D();

   public abstract z_2 G();

   public abstract p_2 s();

   public abstract w4_2 A();

   public abstract s4_2 y();

   public abstract u4_2 z();

   public abstract j2_2 l();

   public abstract o_2 q();

   /**
    * J and r create a new wrapper around this object on each call, and K calls neither.
    */
   public q7_2 J() {
      return new q7_2(this);
   }

   public a3_2 r() {
      return new a3_2(this);
   }

   // Registers every API handler on the messenger.
   public final void K() {
      // The a_2 goes first, through b_2's setup, ahead of the API handlers. Each getter is called
      // again on every K run, so a subclass that builds a new object per call registers a fresh
      // one each time.
      b_2.b.d(this.a, this.c);
      h_2.b.g(this.a, this.i());
      y_2.b.y(this.a, this.F());
      v_2.b.r(this.a, this.C());
      n_2.b.b(this.a, this.p());
      z_2.b.c(this.a, this.G());
      j_2.b.b(this.a, this.k());
      u_2.b.g(this.a, this.x());
      k_2.b.d(this.a, this.m());
      x_2.b.c(this.a, this.E());
      o_2.b.c(this.a, this.q());
      i_2.b.b(this.a, this.j());
      t_2.b.h(this.a, this.w());
      l_2.b.b(this.a, this.n());
      m_2.b.d(this.a, this.o());
      e_2.b.b(this.a, this.e());
      g_2.b.d(this.a, this.g());
      s_2.b.c(this.a, this.v());
      r_2.b.c(this.a, this.u());
      q_2.b.e(this.a, this.t());
      p_2.b.f(this.a, this.s());
      f_2.b.b(this.a, this.f());
      w.b.b(this.a, this.D());
      a0_2.b.b(this.a, this.H());
   }

   public abstract l_2 n();

   public abstract t_2 w();

   public abstract r_2 u();

   public abstract q_2 t();

   public abstract w1_2 h();

   public abstract f_2 f();

   public abstract a0_2 H();

   // Removes every API handler from the messenger.
   public final void L() {
      // Same setup calls as K, in the same order, with null in place of each handler; the fields c
      // and d are not touched.
      b_2.b.d(this.a, null);
      h_2.b.g(this.a, null);
      y_2.b.y(this.a, null);
      v_2.b.r(this.a, null);
      n_2.b.b(this.a, null);
      z_2.b.c(this.a, null);
      j_2.b.b(this.a, null);
      u_2.b.g(this.a, null);
      k_2.b.d(this.a, null);
      x_2.b.c(this.a, null);
      o_2.b.c(this.a, null);
      i_2.b.b(this.a, null);
      t_2.b.h(this.a, null);
      l_2.b.b(this.a, null);
      m_2.b.d(this.a, null);
      e_2.b.b(this.a, null);
      g_2.b.d(this.a, null);
      s_2.b.c(this.a, null);
      r_2.b.c(this.a, null);
      q_2.b.e(this.a, null);
      p_2.b.f(this.a, null);
      f_2.b.b(this.a, null);
      w.b.b(this.a, null);
      a0_2.b.b(this.a, null);
   }

   public final BinaryMessenger a() {
      return this.a;
   }

   // Created lazily on first access.
   public final MessageCodec b() {
      if (this.d == null) {
         this.d = new c_2(this);
      }

      MessageCodec current = this.d;
      kotlin.jvm.internal.Intrinsics.checkNotNull(current);
      return current;
   }

   public final boolean c() {
      return this.b;
   }

   public final a_2 d() {
      return this.c;
   }
}
