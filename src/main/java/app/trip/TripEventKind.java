package app.trip;

// Тип события на таймлайне поездки.
public enum TripEventKind {
    /**
     * Adding a constant needs a case in TripStats.pausedIntervals, whose default throws.
     */
    PAUSE,
   RESUME,
   BLE_LOST,
   BLE_BACK;

   private static final n8.a_2 ENTRIES = mc.a_2.p(values());

   public static n8.a_2 getEntries() {
      return ENTRIES;
   }

}
