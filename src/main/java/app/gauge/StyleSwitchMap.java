/*
 * Ordinal table over GaugeStyle with SPORT 1, MODERN 2 and all other styles 0. It has the same
 * field name as the table in EnumSwitchMaps but covers different constants.
 */
package app.gauge;

public abstract class StyleSwitchMap {
   public static final int[] $SwitchMap$app$gauge$CompteurRenderer;

   static {
      int[] map = new int[GaugeStyle.values().length];
      try {
         map[GaugeStyle.SPORT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[GaugeStyle.MODERN.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$app$gauge$CompteurRenderer = map;
   }
}
