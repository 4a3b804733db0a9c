package app.pairing;

import app.codec.AbstractValueDecoder;

import java.security.SecureRandom;

public final class SecureRandomBytes extends w8.i_2 implements v8.c_2 {
    public static final SecureRandomBytes INSTANCE = new SecureRandomBytes(1, AbstractValueDecoder.class, "secureRandomBytes", "secureRandomBytes(I)[B", 1);

    @Override
    public final Object k(Object size) {
        // A negative size makes the allocation throw NegativeArraySizeException; zero yields an
        // empty array.
        int length = ((Number) size).intValue();
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    public SecureRandomBytes(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
