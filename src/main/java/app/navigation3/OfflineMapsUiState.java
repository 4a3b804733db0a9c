/*
 * Immutable state of the offline maps screen. It holds the zone list and its total size in bytes,
 * the current position, the selected map frame with its name and size estimate, the download
 * status and a result message. StateUpdater builds each new state from the previous one through
 * copy$default, using a mask to choose which fields to keep. zones and download go to w8.k.f in
 * both the constructor and copy$default.
 */
package app.navigation3;

import app.navigation4.DownloadStatus;
import app.navigation4.GeoPoint;
import app.navigation4.MapBounds;
import java.util.List;

public final class OfflineMapsUiState {
   public final List zones;
   /**
    * StateUpdater sets this to the sum of sizeBytes over the zone list it stores in the same
    * update.
    */
   public final long usedBytes;
   public final GeoPoint position;
   public final MapBounds frame;
   public final String frameName;
   public final Long estimateBytes;
   public final DownloadStatus download;
   public final ResultStatus message;

   public OfflineMapsUiState(List zones, long usedBytes, GeoPoint position, MapBounds frame, String frameName, Long estimateBytes, DownloadStatus download, ResultStatus message) {
      w8.k.f("zones", zones);
      w8.k.f("download", download);
      this.zones = zones;
      this.usedBytes = usedBytes;
      this.position = position;
      this.frame = frame;
      this.frameName = frameName;
      this.estimateBytes = estimateBytes;
      this.download = download;
      this.message = message;
   }

   // Each set bit of mask keeps the corresponding value of state instead of the given argument.
   public static OfflineMapsUiState copy$default(OfflineMapsUiState state, List zones, long usedBytes, GeoPoint position, MapBounds frame, String frameName, Long estimateBytes, DownloadStatus download, ResultStatus message, int mask) {
      // Bits follow parameter order: 1 zones, 2 usedBytes, 4 position, 8 frame, 16 frameName, 32
      // estimateBytes, 64 download, 128 message. Mask 252 sets every bit except 1 and 2, so only
      // zones and usedBytes take the new arguments, which is what StateUpdater uses after summing
      // sizes.
      if((mask & 1) != 0) {
         zones = state.zones;
      }

      if((mask & 2) != 0) {
         usedBytes = state.usedBytes;
      }

      if((mask & 4) != 0) {
         position = state.position;
      }

      if((mask & 8) != 0) {
         frame = state.frame;
      }

      if((mask & 16) != 0) {
         frameName = state.frameName;
      }

      if((mask & 32) != 0) {
         estimateBytes = state.estimateBytes;
      }

      if((mask & 64) != 0) {
         download = state.download;
      }

      if((mask & 128) != 0) {
         message = state.message;
      }

      // These calls see the merged values. A null argument whose mask bit is set is replaced from
      // state before it reaches w8.k.f, which is how StateUpdater passes null for zones and
      // download.
      w8.k.f("zones", zones);
      w8.k.f("download", download);
      return new OfflineMapsUiState(zones, usedBytes, position, frame, frameName, estimateBytes, download, message);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OfflineMapsUiState)) {
         return false;
      } else {
         OfflineMapsUiState state = (OfflineMapsUiState)other;
         if(!w8.k.b(this.zones, state.zones)) {
            return false;
         } else if(this.usedBytes != state.usedBytes) {
            return false;
         } else if(!w8.k.b(this.position, state.position)) {
            return false;
         } else if(!w8.k.b(this.frame, state.frame)) {
            return false;
         } else if(!w8.k.b(this.frameName, state.frameName)) {
            return false;
         } else if(!w8.k.b(this.estimateBytes, state.estimateBytes)) {
            return false;
         } else if(!w8.k.b(this.download, state.download)) {
            return false;
         } else {
            return this.message == state.message;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.zones.hashCode() * 31;
      result = s.q0_2.g(this.usedBytes, result, 31);
      result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
      result = (result + (this.frame == null ? 0 : this.frame.hashCode())) * 31;
      result = (result + (this.frameName == null ? 0 : this.frameName.hashCode())) * 31;
      result = (result + (this.estimateBytes == null ? 0 : this.estimateBytes.hashCode())) * 31;
      result = (this.download.hashCode() + result) * 31;
      return result + (this.message != null ? this.message.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "OfflineMapsUiState(zones=" + this.zones + ", usedBytes=" + this.usedBytes + ", position=" + this.position + ", frame=" + this.frame + ", frameName=" + this.frameName + ", estimateBytes=" + this.estimateBytes + ", download=" + this.download + ", message=" + this.message + ")";
   }
}
