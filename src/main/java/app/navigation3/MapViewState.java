/*
 * Immutable pair of the zoom step count and the overview flag, with value equality.
 */
package app.navigation3;

public final class MapViewState {
   public final int zoomSteps;
   public final boolean overview;

   public MapViewState(int zoomSteps, boolean overview) {
      this.zoomSteps = zoomSteps;
      this.overview = overview;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MapViewState)) {
         return false;
      } else {
         MapViewState state = (MapViewState)other;
         if(this.zoomSteps != state.zoomSteps) {
            return false;
         } else {
            return this.overview == state.overview;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: zoomSteps 3 with overview true gives 3*31 + 1231 = 1324, because
      // Boolean.hashCode(true) is 1231.
      return this.zoomSteps * 31 + Boolean.hashCode(this.overview);
   }

   @Override
   public String toString() {
      // Printed with the MapView prefix, not the class name.
      return "MapView(zoomSteps=" + this.zoomSteps + ", overview=" + this.overview + ")";
   }
}
