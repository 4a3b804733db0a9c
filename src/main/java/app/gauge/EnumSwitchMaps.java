/*
 * Lookup tables that turn enum ordinals into small case numbers for switch statements over
 * GaugeStyle, HeadlightMode and SpeedMode. Constants that are not listed keep 0, which matches no
 * case. Each store sits in its own try block, so a constant that is absent at run time leaves its
 * slot at 0 instead of failing class initialisation.
 */
package app.gauge;

import app.mode.HeadlightMode;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$app$gauge$CompteurRenderer;
   public static final int[] $SwitchMap$app$lights$LightMode;
   public static final int[] $SwitchMap$app$gauge$SpeedMode;

   static {
      // Sized from values().length so every ordinal is a valid index; VINTAGE maps to 1, ECLAT to
      // 2, and every other style stays 0.
      int[] rendererMap = new int[GaugeStyle.values().length];
      try {
         rendererMap[GaugeStyle.VINTAGE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         rendererMap[GaugeStyle.ECLAT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$app$gauge$CompteurRenderer = rendererMap;
      int[] lightMap = new int[HeadlightMode.values().length];
      try {
         lightMap[HeadlightMode.ON.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         lightMap[HeadlightMode.AUTO_ON.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         lightMap[HeadlightMode.AUTO_OFF.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         lightMap[HeadlightMode.OFF.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$app$lights$LightMode = lightMap;
      // MANUAL gets 1 and AUTO gets 2, the reverse of their declaration order in SpeedMode.
      int[] speedMap = new int[SpeedMode.values().length];
      try {
         speedMap[SpeedMode.MANUAL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         speedMap[SpeedMode.AUTO.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$app$gauge$SpeedMode = speedMap;
   }
}
