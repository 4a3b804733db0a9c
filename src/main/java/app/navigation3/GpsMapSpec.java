/*
 * Immutable description of what the map should show: mode, position and course, route points,
 * destination, zoom steps and overview flag, bottom inset, a viewport callback, attribution inset
 * and heading. The eleven-argument constructor stores the values as given. The twelve-argument one
 * takes a defaults bitmask that can blank out the last three values before delegating. equals and
 * hashCode include the onViewport callback, so the callback object's own equality affects whether
 * two specs match.
 */
package app.navigation3;

import app.navigation4.GeoPoint;
import java.util.List;

public final class GpsMapSpec {
   public final MapMode mode;
   public final GeoPoint position;
   public final Double courseDeg;
   public final List route;
   public final GeoPoint destination;
   public final int zoomSteps;
   public final boolean overview;
   public final float bottomInset;
   public final v8.e_2 onViewport;
   public final m3.f_2 attributionInset;
   public final Double heading;

   public GpsMapSpec(MapMode mode, GeoPoint position, Double courseDeg, List route, GeoPoint destination, int zoomSteps, boolean overview, float bottomInset, v8.e_2 onViewport, m3.f_2 attributionInset, Double heading) {
      w8.k.f("mode", mode);
      w8.k.f("route", route);
      this.mode = mode;
      this.position = position;
      this.courseDeg = courseDeg;
      this.route = route;
      this.destination = destination;
      this.zoomSteps = zoomSteps;
      this.overview = overview;
      this.bottomInset = bottomInset;
      this.onViewport = onViewport;
      this.attributionInset = attributionInset;
      this.heading = heading;
   }

   // Set bits of defaults replace the trailing optional arguments with null.
   public GpsMapSpec(MapMode mode, GeoPoint position, Double courseDeg, List route, GeoPoint destination, int zoomSteps, boolean overview, float bottomInset, v8.e_2 onViewport, m3.f_2 attributionInset, Double heading, int defaults) {
      // Only bits 0x100, 0x200 and 0x400 are read, for onViewport, attributionInset and heading in
      // that order; other bits are ignored. For example, defaults 0x300 passes null for the
      // callback and the inset but keeps heading.
      this(mode, position, courseDeg, route, destination, zoomSteps, overview, bottomInset, (defaults & 0x100) != 0 ? null : onViewport, (defaults & 0x200) != 0 ? null : attributionInset, (defaults & 0x400) != 0 ? null : heading);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof GpsMapSpec) {
         GpsMapSpec spec = (GpsMapSpec)other;
         // mode, zoomSteps and overview are compared with ==. bottomInset goes through m3.f_2.b,
         // and the remaining fields through w8.k.b.
         if(this.mode == spec.mode && w8.k.b(this.position, spec.position) && w8.k.b(this.courseDeg, spec.courseDeg) && w8.k.b(this.route, spec.route) && w8.k.b(this.destination, spec.destination) && this.zoomSteps == spec.zoomSteps && this.overview == spec.overview && m3.f_2.b(this.bottomInset, spec.bottomInset) && w8.k.b(this.onViewport, spec.onViewport) && w8.k.b(this.attributionInset, spec.attributionInset) && w8.k.b(this.heading, spec.heading)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int result = this.mode.hashCode() * 31;
      result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
      result = a1.z1_2.a((result + (this.courseDeg == null ? 0 : this.courseDeg.hashCode())) * 31, 31, this.route);
      result = (result + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
      result = s.q0_2.f(s.q0_2.c(this.zoomSteps, result, 31), 31, this.overview);
      result = s.q0_2.b(this.bottomInset, result, 31);
      result = (result + (this.onViewport == null ? 0 : this.onViewport.hashCode())) * 31;
      // For a non-null attributionInset only its float field d enters the hash; null contributes
      // 0.
      result = (result + (this.attributionInset == null ? 0 : Float.hashCode(this.attributionInset.d))) * 31;
      return result + (this.heading != null ? this.heading.hashCode() : 0);
   }

   @Override
   public String toString() {
      // bottomInset is printed through m3.f_2.c rather than as a raw float.
      return "GpsMapSpec(mode=" + this.mode + ", position=" + this.position + ", courseDeg=" + this.courseDeg + ", route=" + this.route + ", destination=" + this.destination + ", zoomSteps=" + this.zoomSteps + ", overview=" + this.overview + ", bottomInset=" + m3.f_2.c(this.bottomInset) + ", onViewport=" + this.onViewport + ", attributionInset=" + this.attributionInset + ", heading=" + this.heading + ")";
   }
}
