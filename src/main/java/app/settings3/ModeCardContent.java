/*
 * Draws the inside of one drive-mode card on a card surface. It opens an outer layout node, then a
 * faded-or-opaque inner node that holds the mode title, either a footer label or a speed label, an
 * icon line and a status line. After that it overlays a toggle switch and an arrow icon on the
 * outer node. All content comes from the stored ModeCardData, with colors supplied per call. Every
 * conditional branch opens a group with its own key via c0 and closes it with q(false), so each
 * path leaves the composer balanced.
 */
package app.settings3;

import c1.i3_2;
import app.navigation2.ComponentsKt;
import app.ui5.UiHelpersKt;
import app.ui.strings.MeasureLabels;
import app.mode.DriveMode;
import app.mode.ValueRanges;
import app.scooter.ModeTileColors;
import app.strings.SlotStrings;
import app.units.SpeedUnit;
import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

public final class ModeCardContent implements v8.g_2 {
   public final boolean selected;
   public final ModeCardData item;
   public final boolean clickable;
   public final v8.e_2 onClick;

   public ModeCardContent(boolean selected, ModeCardData item, boolean clickable, v8.e_2 onClick) {
      this.selected = selected;
      this.item = item;
      this.clickable = clickable;
      this.onClick = onClick;
   }

   @Override
   public final Object p(Object receiver, Object colorsArg, Object composerArg, Object changedArg) {
      b0.b0_2 scope = (b0.b0_2)receiver;
      ModeTileColors colors = (ModeTileColors)colorsArg;
      c1.u_2 composer = (c1.u_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      w8.k.f("$this$ModeCardSurface", scope);
      w8.k.f("colors", colors);
      // When neither bit of 48 is set, the caller gave no change information for colors.
      // composer.g(colors) then decides between ORing in 32 or 16.
      if((changed & 48) == 0) {
         int colorsChanged;
         if(composer.g(colors)) {
            colorsChanged = 32;
         } else {
            colorsChanged = 16;
         }

         changed |= colorsChanged;
      }

      // The second argument is true unless bits 128 and 16 are set and bit 1 is clear. For
      // example, changed 144 passes false, while 32 (colors changed) gives 32 & 145 = 0 and passes
      // true.
      if(composer.T(changed & 1, (changed & 145) != 144)) {
         q1.o_2 modifier = q1.o_2.a;
         float alpha = 1.0F;
         q1.r_2 fullWidth = b0.l2.d(modifier, 1.0F);
         q1.r_2 boxModifier = b0.l2.g(fullWidth, 96, Float.NaN);
         q1.j_2 boxAlignment = q1.c_2.d;
         n2.q0_2 boxPolicy = b0.r_2.d(boxAlignment, false);
         // The key hash and the current locals are captured before the node starts, because the
         // setters below attach them to that node.
         int keyHash = Long.hashCode(composer.T);
         c1.v1_2 locals = composer.m();
         q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
         p2.h_2.c.getClass();
         p2.f_2 factory = p2.g_2.b;
         composer.f0();
         // composer.S chooses between building a new node from the factory and reusing the
         // existing one with p0. The setters then apply policy, locals, key hash, dirty mark and
         // modifier.
         if(composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         // These setters and the factory are reused for every node opened later in this method.
         p2.e_2 setMeasurePolicy = p2.g_2.f;
         i3_2.c(composer, boxPolicy, setMeasurePolicy);
         p2.e_2 setLocals = p2.g_2.e;
         i3_2.c(composer, locals, setLocals);
         Integer keyHashBoxed = Integer.valueOf(keyHash);
         p2.e_2 setKeyHash = p2.g_2.g;
         i3_2.a(composer, keyHashBoxed, setKeyHash);
         p2.d_2 setDirty = p2.g_2.h;
         i3_2.b(composer, setDirty);
         p2.e_2 setModifier = p2.g_2.d;
         i3_2.c(composer, materialized, setModifier);
         // The condition is inverted from what one might expect: a selected card's inner content
         // is drawn at 0.38 alpha, while an unselected one stays at 1.0.
         if(this.selected) {
            alpha = 0.38F;
         }

         q1.r_2 rowModifier = u1.g_2.a(modifier, alpha);
         b0.a0_2 rowPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
         keyHash = Long.hashCode(composer.T);
         locals = composer.m();
         materialized = q1.a_2.c(composer, rowModifier);
         composer.f0();
         if(composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         i3_2.c(composer, rowPolicy, setMeasurePolicy);
         i3_2.c(composer, locals, setLocals);
         // s.q0_2.o applies the key-hash and dirty setters together, which the outer node applied
         // with two separate calls.
         s.q0_2.o(keyHash, composer, setKeyHash, composer, setDirty);
         i3_2.c(composer, materialized, setModifier);
         ModeCardData data = this.item;
         DriveMode mode = data.mode;
         Number speed = data.speed;
         String text = data.text;
         boolean isOn = data.isOn;
         Boolean flag = data.flag;
         String title = MeasureLabels.localizedText(mode.label(), composer);
         a3.w0 textStyle = ((f8_2)composer.k(h8_2.a)).i;
         e3.v_2 fontWeight = e3.v_2.l;
         u7_2.b(title, null, colors.name, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
         // When isOn is false, a FooterLabel is placed in its own top-padded node; q(true) closes
         // that node and q(false) closes the group. When isOn is true, a speed label is shown
         // instead and no node is opened.
         if(!isOn) {
            composer.c0(-1188273715);
            q1.r_2 paddedModifier = b0.e_2.C(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            boxPolicy = b0.r_2.d(boxAlignment, false);
            keyHash = Long.hashCode(composer.T);
            locals = composer.m();
            materialized = q1.a_2.c(composer, paddedModifier);
            composer.f0();
            if(composer.S) {
               composer.l(factory);
            } else {
               composer.p0();
            }

            i3_2.c(composer, boxPolicy, setMeasurePolicy);
            i3_2.c(composer, locals, setLocals);
            s.q0_2.o(keyHash, composer, setKeyHash, composer, setDirty);
            i3_2.c(composer, materialized, setModifier);
            SettingsComponentsKt.FooterLabel(0, composer);
            composer.q(true);
            composer.q(false);
         } else {
            composer.c0(-1188180281);
            b9.h_2 range = ValueRanges.range;
            Integer low = data.low;
            Integer high = data.high;
            Integer shown;
            // With both bounds present, the smaller one is shown: low 20 and high 15 give 15. If
            // either bound is null, low is passed as it is, which may itself be null.
            if(low != null && high != null) {
               int lowest = Math.min(low.intValue(), high.intValue());
               shown = Integer.valueOf(lowest);
            } else {
               shown = low;
            }

            SettingsComponentsKt.SpeedLabel(shown, composer, 0);
            composer.q(false);
         }

         // The icon line has three shapes. A PercentValue formats its value into the percent
         // string, NoIcon shows a fixed label, and null shows nothing. Any other non-null icon
         // throws the exception built by a1.z1_2.b.
         CardIcon icon = data.icon;
         String label;
         if(icon instanceof PercentValue) {
            composer.c0(-869607447);
            Object iconValue = ((PercentValue)icon).value;
            label = m5.f_2.D(SlotStrings.percentValue(), new Object[]{iconValue}, composer);
            SettingsComponentsKt.SectionTitle(label, composer, 0);
            composer.q(false);
         } else if(w8.k.b(icon, NoIcon.INSTANCE)) {
            composer.c0(-869604634);
            label = m5.f_2.D((bb.f0_2)SlotStrings.noIconLabel.getValue(), new Object[0], composer);
            SettingsComponentsKt.SectionTitle(label, composer, 0);
            composer.q(false);
         } else {
            if(icon != null) {
               throw a1.z1_2.b(composer, -869609636, false);
            }

            composer.c0(-869602400);
            composer.q(false);
         }

         // Pick which status line is shown under the title.
         Boolean fwOn;
         RegionMetadata region;
         // The checks run in order. Null text gives ALWAYS. Otherwise a flag of FALSE gives OFF,
         // then an fwOn of FALSE gives FW_OFF, then an fwOn of TRUE with a non-null speed gives
         // FW_FROM. Every other mix, such as a null flag with a null fwOn, gives NONE.
         if(text == null) {
            region = RegionMetadata.ALWAYS;
         } else {
            Boolean falseValue = Boolean.FALSE;
            if(w8.k.b(flag, falseValue)) {
               region = RegionMetadata.OFF;
            } else if(w8.k.b(data.fwOn, falseValue)) {
               region = RegionMetadata.FW_OFF;
            } else {
               fwOn = data.fwOn;
               Boolean trueValue = Boolean.TRUE;
               if(w8.k.b(fwOn, trueValue) && speed != null) {
                  region = RegionMetadata.FW_FROM;
               } else {
                  region = RegionMetadata.NONE;
               }
            }
         }

         switch(region) {
         case ALWAYS:
            composer.c0(-869598847);
            label = m5.f_2.D((bb.f0_2)SlotStrings.regionAlwaysLabel.getValue(), new Object[0], composer);
            SettingsComponentsKt.SectionTitle(label, composer, 0);
            composer.q(false);
            break;
         case OFF:
            composer.c0(-869596354);
            label = m5.f_2.D((bb.f0_2)SlotStrings.regionOffLabel.getValue(), new Object[0], composer);
            SettingsComponentsKt.SectionTitle(label, composer, 0);
            composer.q(false);
            break;
         case FW_OFF:
            composer.c0(-869593855);
            String fwOffLabel = m5.f_2.D((bb.f0_2)SlotStrings.regionFwOffLabel.getValue(), new Object[0], composer);
            SettingsComponentsKt.SectionTitle(fwOffLabel, composer, 0);
            composer.q(false);
            break;
         case FW_FROM:
            composer.c0(-869591156);
            bb.f0_2 fromResource = (bb.f0_2)SlotStrings.regionFwFromLabel.getValue();
            // FW_FROM is chosen only with a non-null speed, and speed is a local that is not
            // reassigned, so this check restates that rule.
            if(speed == null) {
               throw new IllegalStateException("Required value was null.");
            }

            int speedValue = speed.intValue();
            SpeedUnit unit = (SpeedUnit)composer.k(MeasureLabels.unitProvider);
            w8.k.f("unit", unit);
            double converted = (double)speedValue;
            // Speed is stored in km/h; convert for MPH display.
            if(unit == SpeedUnit.MPH) {
               converted /= 1.609344D;
            }

            // For example, 40 stays 40.0 for units other than MPH and becomes about 24.85 for MPH
            // before y8.a_2.M turns it into the format argument.
            SettingsComponentsKt.SectionTitle(m5.f_2.D(fromResource, new Object[]{y8.a_2.M(converted)}, composer), composer, 0);
            composer.q(false);
            break;
         case NONE:
            composer.c0(-869586336);
            composer.q(false);
            break;
         default:
            // Any region value outside the five handled cases throws the exception built by
            // a1.z1_2.b.
            throw a1.z1_2.b(composer, -869600671, false);
         }

         // Closes the inner node, so the toggle and arrow below are aligned against the outer
         // node's scope.
         composer.q(true);
         b0.w_2 boxScope = b0.w_2.a;
         // Only cards with text get a toggle. It is checked only when flag is TRUE and enabled
         // only when the card is clickable and flag is non-null, so a null flag shows an
         // unchecked, disabled switch.
         if(text != null) {
            composer.c0(189781588);
            boolean checked = w8.k.b(flag, Boolean.TRUE);
            boolean toggleEnabled;
            if(this.clickable && flag != null) {
               toggleEnabled = true;
            } else {
               toggleEnabled = false;
            }

            q1.r_2 toggleModifier = boxScope.a(modifier, q1.c_2.f);
            long dotColor = colors.dot;
            v8.e_2 callback = this.onClick;
            // The single | evaluates both change checks. The SettingsAction(3, ...) held in the
            // slot is rebuilt only when onClick or data changed, or when the slot still holds
            // c1.p_2.a.
            boolean inputsChanged = composer.g(callback) | composer.i(data);
            Object remembered = composer.Q();
            if(inputsChanged || remembered == c1.p_2.a) {
               remembered = new SettingsAction(3, callback, data);
               composer.m0(remembered);
            }

            v8.c_2 onCheckedChange = (v8.c_2)remembered;
            x1.r_2 toggleColor = new x1.r_2(dotColor);
            ComponentsKt.ToggleSwitch(checked, onCheckedChange, toggleModifier, toggleEnabled, toggleColor, composer, 0, 0);
            composer.q(false);
         } else {
            composer.c0(190129904);
            composer.q(false);
         }

         // Cards with isOn show an arrow icon tinted with the name color at alignment q1.c_2.l.
         // The other branch only opens and closes an empty group.
         if(isOn) {
            composer.c0(190184092);
            c2.f_2 arrowIcon = UiHelpersKt.getKeyboardArrowRightIcon();
            long tint = colors.name;
            q1.r_2 arrowModifier = boxScope.a(modifier, q1.c_2.l);
            z0.u1_2.b(arrowIcon, null, arrowModifier, tint, composer, 48, 0);
            composer.q(false);
         } else {
            composer.c0(190432464);
            composer.q(false);
         }

         // Closes the outer node opened at the top of the body.
         composer.q(true);
      } else {
         // When composer.T returns false, W is called and none of the card content is emitted.
         composer.W();
      }

      return g8.z_2.a;
   }
}
