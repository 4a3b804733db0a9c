package app.payment;

/** Une licence trouvée : son numéro et la licence en base64. */
public final class Found implements LicenseResult {
    public final int numero;
    public final String base64;

    public Found(int numero, String base64) {
        w8.Intrinsics.f("base64", base64);
        this.numero = numero;
        this.base64 = base64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Found)) return false;
        Found other = (Found) o;
        return this.numero == other.numero && w8.Intrinsics.b(this.base64, other.base64);
    }

    @Override
    public final int hashCode() {
        return this.base64.hashCode() + (Integer.hashCode(this.numero) * 31);
    }

    @Override
    public final String toString() {
        return "Found(numero=" + this.numero + ", licence=" + this.base64 + ")";
    }
}
