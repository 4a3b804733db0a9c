/*
 * Receives values through b and folds them into the offline-maps state held in the store's
 * mutableState. kind 0 takes a new zone list and stores it with its summed size, and kind 1 stores
 * a new download status. Any other kind turns a finished or failed download status into a result
 * message and leaves other statuses without effect. Each update reads the current value, derives
 * the next state through copy$default, and repeats until state.j returns true.
 */
package app.navigation3;

import app.navigation4.ZoneDownloadDone;
import app.navigation4.DownloadStatus;
import app.navigation4.Failed;
import app.navigation4.OfflineDownloadError;
import app.navigation4.OfflineZone;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater implements m9.i_2 {
   public final int kind;
   public final RunningViewModel store;

   public StateUpdater(RunningViewModel store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object b(Object value, k8.c_2 continuation) {
      switch(this.kind) {
      case 0: {
         List zones = (List)value;
         m9.e1_2 state = this.store.mutableState;
         Object current;
         OfflineMapsUiState previous;
         long usedBytes;

         // Retry until the state is replaced without a concurrent change.
         do {
            current = state.getValue();
            previous = (OfflineMapsUiState)current;
            Iterator iterator = zones.iterator();
            // Example: zones of 100 and 250 bytes give usedBytes 350, and an empty list gives 0.
            // The sum is recomputed on every retry.
            usedBytes = 0L;
            while(iterator.hasNext()) {
               usedBytes += ((OfflineZone)iterator.next()).sizeBytes;
            }
         } while(!state.j(current, OfflineMapsUiState.copy$default(previous, zones, usedBytes, null, null, null, null, null, null, 252)));

         return g8.z_2.a;
      }
      case 1: {
         DownloadStatus download = (DownloadStatus)value;
         m9.e1_2 state = this.store.mutableState;
         Object current;

         do {
            current = state.getValue();
         } while(!state.j(current, OfflineMapsUiState.copy$default((OfflineMapsUiState)current, null, 0L, null, null, null, null, download, null, 191)));

         return g8.z_2.a;
      }
      default: {
         DownloadStatus download = (DownloadStatus)value;
         ResultStatus message;
         if(w8.k.b(download, ZoneDownloadDone.INSTANCE)) {
            message = ResultStatus.DONE;
         } else if(download instanceof Failed) {
            // Any Failed reason other than NETWORK maps to TOO_BIG.
            message = ((Failed)download).reason == OfflineDownloadError.NETWORK ? ResultStatus.FAILED : ResultStatus.TOO_BIG;
         } else {
            // Statuses that are neither ZoneDownloadDone nor Failed leave the state untouched.
            message = null;
         }

         if(message != null) {
            m9.e1_2 state = this.store.mutableState;
            Object current;

            do {
               current = state.getValue();
            } while(!state.j(current, OfflineMapsUiState.copy$default((OfflineMapsUiState)current, null, 0L, null, null, null, null, null, message, 127)));
         }

         return g8.z_2.a;
      }
      }
   }
}
