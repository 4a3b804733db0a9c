/*
 * Stores a GpsItem, a color, a content callback and a modifier, and on invoke passes them to
 * TripComposablesKt.showProfileList with changed from c1.v_2.G(1), returning Unit.
 */
package app.navigation3;

import app.navigation4.GpsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteContentLambda implements Function2 {
   public final long color;
   public final GpsItem route;
   public final Function1 content;
   public final q1.r_2 modifier;

   public RouteContentLambda(GpsItem route, long color, Function1 content, q1.r_2 modifier, int flags) {
      this.route = route;
      this.color = color;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      c1.u_2 composer = (c1.u_2)obj;
      ((Integer)obj2).intValue();
      int changed = c1.v_2.G(1);
      // content is stored as a Function1 but cast to v8.c_2 here, so the object given to the
      // constructor must implement both.
      TripComposablesKt.showProfileList(this.route, this.color, (v8.c_2) this.content, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
