/*
 * Holds the resume state for EncryptedKeyStore.b: invokeSuspend saves the result, sets the sign
 * bit of resultLabel and calls owner.b again, passing this object.
 */
package app.crypto.store;

import m8.Continuation;

public final class KeyStoreContinuation extends Continuation {
    public Object result;
    public int resultLabel;
    public final EncryptedKeyStore owner;

    public KeyStoreContinuation(EncryptedKeyStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
