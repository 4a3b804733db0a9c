/*
 * Immutable pair of two ints, compared and hashed field by field, so equal pairs can serve as map
 * keys.
 */
package app.mode;

/** A pair of edge values. */
public final class Edges {
  public final int f1;
  public final int f2;

  public Edges(int f1, int f2) {
    this.f1 = f1;
    this.f2 = f2;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Edges)) return false;
    Edges other = (Edges) o;
    return this.f1 == other.f1 && this.f2 == other.f2;
  }

  @Override
  public final int hashCode() {
    // Hash is 31 * f1 + f2; for (1, 2) that gives 33.
    int hash = Integer.hashCode(f1) * 31;
    return Integer.hashCode(f2) + hash;
  }

  @Override
  public final String toString() {
    return "Edges(" + "f1=" + f1 + ", " + "f2=" + f2 + ")";
  }
}
