/*
 * TripSignal with one boolean: two Links are equal when their up flags match, and the hash is
 * Boolean.hashCode(up), so only two hash values are possible.
 */
package app.trip;

// Состояние линка изменилось.
public final class Link implements TripSignal {

   public final boolean up;

   public Link(boolean up) {
      this.up = up;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Link)) return false;
      Link that = (Link) other;
      if (up != that.up) return false;
      return true;
   }

   public int hashCode() {
      return Boolean.hashCode(up);
   }

   @Override
   public String toString() {
      return "Link(up=" + up + ")";
   }
}
