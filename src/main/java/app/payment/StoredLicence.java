/*
 * Holds one licence stored for a VCU, its number and base64 token, as a value compared on both
 * fields.
 */
package app.payment;

/** Une licence enregistrée pour un VCU : son numéro (id) et la licence en base64 (token). */
public final class StoredLicence {
    public final int id;
    public final String token;

    public StoredLicence(int numero, String base64) {
        w8.Intrinsics.f("base64", base64);
        this.id = numero;
        this.token = base64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoredLicence)) return false;
        StoredLicence other = (StoredLicence) o;
        return this.id == other.id && w8.Intrinsics.b(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares, so equal licences hash alike; id 2 adds 62 to
        // the token's hash.
        return this.token.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // Labels the fields numero and licence, as Found's text does.
        return "StoredLicence(numero=" + this.id + ", licence=" + this.token + ")";
    }
}
