/*
 * One class backs several unrelated roles picked by constructor, so the meaning of each field
 * depends on which constructor ran. Built around a c1.d_2, it forwards every call and adds offset
 * to index arguments only at the top level, while e() and r() track nesting in depth. Those two
 * calls must be paired, because r() reports an unmatched call before decrementing. Built with a
 * t.v_2 spec, it forwards d and f to an ab.e_2 it creates itself.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OffsetApplier implements c1.d_2, t.x1_2 {
   public final Object delegate;
   public final int offset;
   public int depth;

   public OffsetApplier(c1.d_2 applier, int i) {
      this.delegate = applier;
      this.offset = i;
   }

   public OffsetApplier(int i, int i2, Function0 function0) {
      this.offset = i;
      this.depth = i2;
      this.delegate = function0;
   }

   @Override
   public void b(int i, Object obj) {
      ((c1.d_2) this.delegate).b(i + (this.depth == 0 ? this.offset : 0), obj);
   }

   @Override
   public t.p_2 d(long j, t.p_2 initial, t.p_2 target, t.p_2 velocity) {
      return ((ab.e_2) this.delegate).d(j, initial, target, velocity);
   }

   @Override
   public void e(Object obj) {
      this.depth++;
      ((c1.d_2) this.delegate).e(obj);
   }

   @Override
   public t.p_2 f(long j, t.p_2 initial, t.p_2 target, t.p_2 velocity) {
      return ((ab.e_2) this.delegate).f(j, initial, target, velocity);
   }

   @Override
   public void g(Object obj, Function2 function2) {
      ((c1.d_2) this.delegate).g(obj, function2);
   }

   @Override
   public void h() {
      ((c1.d_2) this.delegate).h();
   }

   @Override
   public void i(int i, Object obj) {
      ((c1.d_2) this.delegate).i(i + (this.depth == 0 ? this.offset : 0), obj);
   }

   @Override
   public void k(int i, int i2, int i3) {
      int i4;
      c1.d_2 applier = (c1.d_2) this.delegate;
      // Both the source and destination indexes are shifted; the count is not. Example: offset 5
      // at depth 0 turns k(2, 4, 1) into k(7, 9, 1), but after one e() the same call passes 2 and
      // 4 unchanged.
      if (this.depth == 0) {
         i4 = this.offset;
      } else {
         i4 = 0;
      }
      applier.k(i + i4, i2 + i4, i3);
   }

   @Override
   public Object l() {
      return ((c1.d_2) this.delegate).l();
   }

   @Override
   public void m(int i, int i2) {
      ((c1.d_2) this.delegate).m(i + (this.depth == 0 ? this.offset : 0), i2);
   }

   @Override
   public int n() {
      return this.depth;
   }

   @Override
   public int o() {
      return this.offset;
   }

   @Override
   public void r() {
      boolean z;
      if (this.depth > 0) {
         z = true;
      } else {
         z = false;
      }
      if (!z) {
         c1.w_2.a("OffsetApplier up called with no corresponding down");
      }
      this.depth--;
      ((c1.d_2) this.delegate).r();
   }

   public OffsetApplier() {
      this.delegate = new OffsetApplier[256];
      this.offset = 0;
      this.depth = 0;
   }

   public OffsetApplier(int i, int i2) {
      this.delegate = null;
      this.offset = i;
      // Keeps the low three bits of i2 and maps zero to 8, so depth lies in 1..8. For example, 11
      // gives 3 and 16 gives 8.
      int i3 = i2 & 7;
      this.depth = i3 == 0 ? 8 : i3;
   }

   public OffsetApplier(int i, int i2, t.v_2 spec) {
      this.offset = i;
      this.depth = i2;
      this.delegate = new ab.e_2(new t.a0_2(i, i2, spec));
   }
}
