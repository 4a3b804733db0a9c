/*
 * Renders map content for a GpsMapSpec within a composer.
 */
package app.navigation3;

public interface ScreenContent {
   void render(GpsMapSpec spec, q1.r_2 modifier, c1.u_2 composer, int changed);
}
