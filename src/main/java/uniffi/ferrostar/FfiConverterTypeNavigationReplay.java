/*
 * Carries a NavigationReplay across the foreign boundary as a single long handle. lower and write
 * emit the value from uniffiCloneHandle, while lift and read wrap an incoming handle in a new
 * NavigationReplay.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationReplay implements FfiConverter<NavigationReplay, Long> {
    public static final FfiConverterTypeNavigationReplay INSTANCE = new FfiConverterTypeNavigationReplay();

    private FfiConverterTypeNavigationReplay() {
    }

    @Override
    public NavigationReplay lift(Long value) {
        return lift(value.longValue());
    }

    public NavigationReplay lift(long value) {
        // A new wrapper is built on every call, even for a handle that was lifted before.
        return new NavigationReplay(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Long lower(NavigationReplay value) {
        k.f("value", value);
        return value.uniffiCloneHandle();
    }

    @Override
    public NavigationReplay read(ByteBuffer buf) {
        k.f("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public void write(NavigationReplay value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putLong(lower(value));
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationReplay value) {
        k.f("value", value);
        // Matches the 8-byte putLong in write.
        return 8;
    }
}
