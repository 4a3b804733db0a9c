/*
 * Runs one of two actions on an EncryptedKeyStore's preference entry for keyName, chosen by label.
 * Label 0 reads the stored text, decrypts it and returns the bytes only when they form a 16-byte
 * key. Any other label removes the entry and returns Unit. invoke always builds a fresh copy
 * through create and runs invokeSuspend on it. create carries store and keyName into the copy,
 * keeping label 0 as 0 and turning every other label into 1. Neither branch suspends; each
 * finishes within one invokeSuspend call.
 */
package app.crypto.store;

import android.content.SharedPreferences;

import g8.Unit;

import j9.CoroutineScope;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.ProviderException;

import k8.Continuation;

import l8.CoroutineSingletons;

import m8.SuspendLambda;

import s8.TextCodec;

import u1.MagnifierHolder;

import v8.Function2;

import w8.Intrinsics;

import y8.CoroutineUtils;

public final class EncryptedKeyLoader extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 loads the key and any other value
     * deletes it.
     */
    public final int label;
    public final EncryptedKeyStore store;
    public final String keyName;

    public EncryptedKeyLoader(EncryptedKeyStore store, String keyName, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.store = store;
        this.keyName = keyName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope)scope;
                Continuation completion = (Continuation)continuation;
                return ((EncryptedKeyLoader)this.create(coroutineScope, completion)).invokeSuspend(Unit.a);
            }
            // For the delete branch the value from invokeSuspend is dropped and Unit is handed
            // back.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope)scope;
                Continuation completion = (Continuation)continuation;
                EncryptedKeyLoader loader = (EncryptedKeyLoader)this.create(coroutineScope, completion);
                Unit unit = Unit.a;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                return new EncryptedKeyLoader(this.store, this.keyName, completion, 0);
            default:
                return new EncryptedKeyLoader(this.store, this.keyName, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.X(result);
                MagnifierHolder holder = this.store.b;
                // The preference name comes from EncryptedKeyStore.a with the store and key name.
                // The same call is made again with the same arguments before a removal below.
                String preferenceKey = EncryptedKeyStore.a(this.store, this.keyName);
                holder.getClass();
                Intrinsics.f("key", preferenceKey);
                SharedPreferences preferences = (SharedPreferences)holder.b;
                byte[] key = null;
                // A missing entry yields null, and nothing is removed.
                String encoded = preferences.getString(preferenceKey, null);
                if (encoded != null) {
                    byte[] decrypted = null;
                    try {
                        // The stored text is first decoded by TextCodec.a with
                        // EncryptedKeyStore.d, and the result is passed to store.a.c; its byte
                        // array becomes the candidate key.
                        decrypted = this.store.a.c(TextCodec.a(EncryptedKeyStore.d, encoded));
                    } catch (IOException e) {
                        // the stored entry is kept when reading fails
                        return key;
                    } catch (GeneralSecurityException | IllegalArgumentException | ProviderException e) {
                        // an entry that cannot be decrypted is removed below
                    }

                    // only a 16-byte key is accepted; anything else is dropped from the preferences
                    if (decrypted != null && decrypted.length == 16) {
                        key = decrypted;
                    } else {
                        // Example: a 32-byte result, or no result after a caught security,
                        // argument or provider exception, lands here. The entry is removed with
                        // commit, which writes synchronously, and null is returned.
                        String staleKey = EncryptedKeyStore.a(this.store, this.keyName);
                        holder.getClass();
                        Intrinsics.f("key", staleKey);
                        ((SharedPreferences)holder.b).edit().remove(staleKey).commit();
                    }
                }

                return key;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.X(result);
                MagnifierHolder holder = this.store.b;
                // Deletion runs whether or not the entry exists, and the boolean returned by
                // commit is ignored.
                String preferenceKey = EncryptedKeyStore.a(this.store, this.keyName);
                holder.getClass();
                Intrinsics.f("key", preferenceKey);
                ((SharedPreferences)holder.b).edit().remove(preferenceKey).commit();
                return Unit.a;
            }
        }
    }
}
