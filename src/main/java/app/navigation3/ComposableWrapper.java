/*
 * Stores the arguments for one of three composable calls and replays them in j with the composer
 * supplied at call time. kind 0 leads to ComponentsKt.drawIconButton, kind 1 to
 * DashboardComponents.modeItem, and any other kind to SettingsScreens.dropdownSetting. The second
 * constructor always takes that last path with kind 2. The untyped fields subject, label, extra
 * and callback are cast back according to kind, so stored values that do not match kind fail with
 * ClassCastException when j runs.
 */
package app.navigation3;

import app.gauge.DashboardComponents;
import app.gauge.ItemConfig;
import app.gauge.Level;
import app.settings3.SettingsScreens;
import java.util.List;

public final class ComposableWrapper implements v8.e_2 {
   // Selects which composable this lambda renders.
   public final int kind;
   public final Object subject;
   public final Object label;
   public final boolean flag;
   public final Object extra;
   /**
    * Declared as g8.e_2 so that it can hold either the v8.a_2 from the first constructor or the
    * v8.c_2 from the second. j casts it back per kind.
    */
   public final g8.e_2 callback;
   public final int changed;

   /**
    * kind is stored as given. Callers must match it to the argument types: 0 needs an icon, a
    * String and a modifier, 1 needs a GaugeStyle, a Level and an ItemConfig.
    */
   public ComposableWrapper(Object subject, Object label, boolean flag, Object extra, v8.a_2 callback, int changed, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.label = label;
      this.flag = flag;
      this.extra = extra;
      this.callback = callback;
      this.changed = changed;
   }

   public ComposableWrapper(String label, boolean flag, List subject, Integer extra, v8.c_2 callback, int changed) {
      this.kind = 2;
      this.label = label;
      this.flag = flag;
      this.subject = subject;
      this.extra = extra;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         c2.f_2 icon = (c2.f_2)this.subject;
         String text = (String)this.label;
         q1.r_2 modifier = (q1.r_2)this.extra;
         v8.a_2 onClick = (v8.a_2)this.callback;
         c1.u_2 composer = (c1.u_2)composerArg;
         ((Integer)flagsArg).getClass();
         // flagsArg is only cast. In every branch the flags passed on are c1.v_2.G of changed with
         // bit 0 set.
         int flags = c1.v_2.G(this.changed | 1);
         ComponentsKt.drawIconButton(icon, text, this.flag, modifier, onClick, composer, flags);
         break;
      }
      case 1: {
         app.gauge.GaugeStyle style = (app.gauge.GaugeStyle)this.subject;
         Level level = (Level)this.label;
         ItemConfig config = (ItemConfig)this.extra;
         v8.a_2 onClick = (v8.a_2)this.callback;
         c1.u_2 composer = (c1.u_2)composerArg;
         ((Integer)flagsArg).getClass();
         int flags = c1.v_2.G(this.changed | 1);
         DashboardComponents.modeItem(style, level, this.flag, config, onClick, composer, flags);
         break;
      }
      default: {
         String title = (String)this.label;
         Integer selected = (Integer)this.extra;
         v8.c_2 onSelect = (v8.c_2)this.callback;
         c1.u_2 composer = (c1.u_2)composerArg;
         ((Integer)flagsArg).getClass();
         int flags = c1.v_2.G(this.changed | 1);
         // subject holds the option List and extra holds the Integer given as the current
         // selection. The constructor does not check either for null.
         SettingsScreens.dropdownSetting(title, this.flag, (List)this.subject, selected, onSelect, composer, flags);
         break;
      }
      }

      return g8.z_2.a;
   }
}
