/*
 * The six modes a GpsMapSpec can put the map in.
 */
package app.navigation3;

public enum MapMode {
   DEPARTURE,
   PREVIEW,
   GUIDANCE,
   FREE,
   ARRIVAL,
   OFFLINE_PICKER;

   private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
