/*
 * Builds two tables, once at class initialisation, that map enum ordinals to small case numbers: 1
 * to 8 for TurnDirection and 1 to 6 for ManeuverKind. A switch can look up
 * table[constant.ordinal()] and branch on those numbers whatever the declaration order. Any slot
 * not assigned keeps the default 0.
 */
package app.navigation3;

import app.navigation4.ManeuverKind;
import app.navigation4.TurnDirection;

public abstract class NavEnumMappings {
   public static final int[] $SwitchMap$app$navigation4$TurnDirection;
   /**
    * Indexed by ManeuverKind ordinals, with ARRIVE at 1 through OTHER at 6.
    */
   public static final int[] $SwitchMap$app$navigation4$ManeuverType;

   static {
      // Sized by values().length, so every constant present at run time has a slot. For example,
      // U_TURN maps to 1 and STRAIGHT to 8, whatever their ordinals.
      int[] directions = new int[TurnDirection.values().length];
      // Each assignment sits in its own try, so a constant missing at run time raises
      // NoSuchFieldError. That error is swallowed, its slot stays 0, and the other slots are still
      // set.
      try {
         directions[TurnDirection.U_TURN.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         directions[TurnDirection.SHARP_RIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         directions[TurnDirection.RIGHT.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         directions[TurnDirection.SLIGHT_RIGHT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         directions[TurnDirection.SHARP_LEFT.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         directions[TurnDirection.LEFT.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         directions[TurnDirection.SLIGHT_LEFT.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         directions[TurnDirection.STRAIGHT.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$app$navigation4$TurnDirection = directions;
      int[] maneuvers = new int[ManeuverKind.values().length];
      try {
         maneuvers[ManeuverKind.ARRIVE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         maneuvers[ManeuverKind.ROUNDABOUT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         maneuvers[ManeuverKind.DEPART.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         maneuvers[ManeuverKind.TURN.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         maneuvers[ManeuverKind.CONTINUE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         maneuvers[ManeuverKind.OTHER.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$app$navigation4$ManeuverType = maneuvers;
   }
}
