package app.gauge;

/**
 * The close segment ("Z") of a parsed path: back to the subpath start. One instance; the path
 * readers compare with INSTANCE.
 */
public final class ActivityUpdater implements Segment {
   public static final ActivityUpdater INSTANCE = new ActivityUpdater();

   private ActivityUpdater() {
   }

   @Override
   public final String toString() {
      return "Close";
   }
}
