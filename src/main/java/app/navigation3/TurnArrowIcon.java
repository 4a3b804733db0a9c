/*
 * A singleton ScreenContent. Its render passes the modifier, combined with ColorTokens.tokenGamma
 * and x1.y_2.b through v.l_2.f, to b0.r_2.a. spec is used only when building the RecomposeLambda
 * that is stored on the scope from composer.u().
 */
package app.navigation3;

import app.ui.RecomposeLambda;
import ui.theme.ColorTokens;
import w8.Intrinsics;

public final class TurnArrowIcon implements ScreenContent {
   public static final TurnArrowIcon INSTANCE;

   static {
      INSTANCE = new TurnArrowIcon();
   }

   @Override
   public final void render(GpsMapSpec spec, q1.r_2 modifier, c1.u_2 composer, int changed) {
      Intrinsics.f("modifier", modifier);
      composer.d0(-1160717237);
      int dirty;
      // When bits 48 of changed are clear, composer.g(modifier) decides the bits ORed in: 32 if it
      // returns true, 16 if false. For example, changed 0 with g true gives dirty 32.
      if ((changed & 48) == 0) {
         dirty = (composer.g(modifier) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      // With dirty 32, dirty & 17 is 0, not 16, so the second argument is true and b0.r_2.a runs.
      // With dirty 16 it is false and composer.W() runs instead.
      if (composer.T(dirty & 1, (dirty & 17) != 16)) {
         b0.r_2.a(v.l_2.f(modifier, ColorTokens.tokenGamma, x1.y_2.b), composer, 0);
      } else {
         composer.W();
      }

      c1.b2_2 scope = composer.u();
      if (scope != null) {
         // The lambda gets the original changed value, not dirty, together with 6, this, spec and
         // modifier.
         scope.d = new RecomposeLambda(changed, 6, this, spec, modifier);
      }

   }
}
