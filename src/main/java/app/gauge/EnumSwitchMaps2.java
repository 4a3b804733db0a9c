/*
 * Builds lookup tables that turn enum ordinals into case numbers starting at 1, one table each for
 * GaugeStyle, DriveMode and TextureType, filled once when the class is initialized.
 */
package app.gauge;

import app.scooter.DriveMode;

public abstract class EnumSwitchMaps2 {
   public static final int[] $SwitchMap$app$gauge$GaugeStyle;
   public static final int[] $SwitchMap$app$drive$DriveMode;
   public static final int[] $SwitchMap$app$gauge$DialTexture;

   static {
      // Each array is sized to the current constant count, so any ordinal not listed here keeps 0.
      // A constant absent at run time raises NoSuchFieldError, which is caught so the rest of the
      // table still fills and that entry also stays 0.
      int[] styles = new int[GaugeStyle.values().length];
      try {
         styles[GaugeStyle.CLASSIC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         styles[GaugeStyle.VINTAGE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         styles[GaugeStyle.MODERN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         styles[GaugeStyle.SPORT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         styles[GaugeStyle.COURSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         styles[GaugeStyle.ECLAT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$gauge$GaugeStyle = styles;
      int[] modes = new int[DriveMode.values().length];
      try {
         modes[DriveMode.WALK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         modes[DriveMode.ECO.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         modes[DriveMode.DRIVE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         modes[DriveMode.SPORT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$drive$DriveMode = modes;
      // The table stored in $SwitchMap$app$gauge$DialTexture is indexed by TextureType ordinals.
      int[] textures = new int[TextureType.values().length];
      try {
         textures[TextureType.LEATHER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         textures[TextureType.GRAIN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         textures[TextureType.FINE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         textures[TextureType.MOTTLE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$gauge$DialTexture = textures;
   }
}
