/*
 * Immutable pair of an owner object and a long key; equality and hashing both use the two fields,
 * so two instances match only when owner and key both agree.
 */
package app.backpress;

public final class BackHandlerInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackHandlerInfo)) {
            return false;
        } else {
            BackHandlerInfo info = (BackHandlerInfo) other;
            // Owners are compared first, through w8.k.b, and the key is checked only when that
            // comparison passes.
            if (!w8.k.b(this.owner, info.owner)) {
                return false;
            } else {
                return this.compositeKey == info.compositeKey;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash: compositeKey 5 with an owner hash of 2 gives 5 + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackHandlerInfo(owner=");
        builder.append(this.owner);
        builder.append(", compositeKey=");
        builder.append(this.compositeKey);
        builder.append(')');
        return builder.toString();
    }
}
