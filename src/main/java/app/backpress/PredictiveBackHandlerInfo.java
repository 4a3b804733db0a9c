/*
 * Value key pairing an owner object with a composite key. equals and hashCode both use the two
 * fields, and toString prints them in the form PredictiveBackHandlerInfo(owner=...,
 * compositeKey=...).
 */
package app.backpress;

import w8.Intrinsics;

public final class PredictiveBackHandlerInfo {
    public final Object owner;
    public final long compositeKey;

    /**
     * Note the argument order: the key comes first and the owner second.
     */
    public PredictiveBackHandlerInfo(long compositeKey, Object obj) {
        this.owner = obj;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PredictiveBackHandlerInfo) {
                return Intrinsics.b(owner, ((PredictiveBackHandlerInfo) obj).owner) && compositeKey == ((PredictiveBackHandlerInfo) obj).compositeKey;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences owner, so hashing an instance built with a null owner throws
        // NullPointerException.
        int i = owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PredictiveBackHandlerInfo(owner=");
        builder.append(owner);
        builder.append(", compositeKey=");
        builder.append(compositeKey);
        builder.append(')');

        String result = builder.toString();
        return result;
    }
}
