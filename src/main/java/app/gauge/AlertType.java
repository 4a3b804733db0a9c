/*
 * Lists the alert kinds a gauge can raise, from the three component temperatures to battery levels
 * and live readouts.
 */
package app.gauge;

public enum AlertType {
   TEMP_BATTERY,
   TEMP_MOTOR,
   TEMP_CONTROLLER,
   RECHARGE,
   RESERVE,
   VERY_LOW,
   LOW,
   CHARGING,
   COLD,
   HOT,
   ALERT,
   RESET,
   VOLTS,
   WATTS,
   REMAINING;

   private static final n8.a_2 entries = mc.a_2.p(values());
}
