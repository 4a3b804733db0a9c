/*
 * Immutable holder for six float coefficients, with value equality, hashing and text form built
 * from those coefficients. The shared IDENTITY instance is created once in the static block, and
 * no method changes a coefficient after construction. equals and hashCode both work on the float
 * values, so two instances with the same six numbers are interchangeable as map keys.
 */
package app.gauge;

import s.q0_2;

// 2D affine transform with coefficients a to f.
public final class Affine {
   /**
    * Shared constant with a and d set to 1 and b, c, e and f set to 0.
    */
   public static final Affine IDENTITY;
   public final float a;
   public final float b;
   public final float c;
   public final float d;
   public final float e;
   public final float f;

   static {
      Affine identity = new Affine(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
      IDENTITY = identity;
   }

   public Affine(float a, float b, float c, float d, float e, float f) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Affine)) {
         return false;
      } else {
         Affine affine = (Affine)other;
         // Float.compare is used rather than ==, so a NaN coefficient equals itself and 0.0F
         // differs from -0.0F, which keeps equals in line with the bit-based Float.hashCode.
         if(Float.compare(this.a, affine.a) != 0) {
            return false;
         } else if(Float.compare(this.b, affine.b) != 0) {
            return false;
         } else if(Float.compare(this.c, affine.c) != 0) {
            return false;
         } else if(Float.compare(this.d, affine.d) != 0) {
            return false;
         } else if(Float.compare(this.e, affine.e) != 0) {
            return false;
         } else if(Float.compare(this.f, affine.f) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of a is multiplied by 31 and handed on with b, and each of c, d and e is folded
      // in the same way. The hash of f is added last, with no further multiply.
      int hash = Float.hashCode(this.a);
      int result = q0_2.b(this.b, hash * 31, 31);
      result = q0_2.b(this.c, result, 31);
      result = q0_2.b(this.d, result, 31);
      result = q0_2.b(this.e, result, 31);
      return Float.hashCode(this.f) + result;
   }

   @Override
   public final String toString() {
      // For IDENTITY the result is "Affine(a=1.0, b=0.0, c=0.0, d=1.0, e=0.0, f=0.0)".
      StringBuilder builder = new StringBuilder();
      builder.append("Affine(a=");
      builder.append(this.a);
      builder.append(", b=");
      builder.append(this.b);
      builder.append(", c=");
      builder.append(this.c);
      builder.append(", d=");
      builder.append(this.d);
      builder.append(", e=");
      builder.append(this.e);
      builder.append(", f=");
      builder.append(this.f);
      builder.append(')');
      return builder.toString();
   }
}
