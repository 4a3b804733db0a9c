/*
 * Moves a NavigationSession across the foreign boundary as one long handle. lift and read wrap a
 * received handle in a new NavigationSession, and lower and write emit the value from
 * uniffiCloneHandle.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationSession implements FfiConverter<NavigationSession, Long> {
    public static final FfiConverterTypeNavigationSession INSTANCE = new FfiConverterTypeNavigationSession();

    private FfiConverterTypeNavigationSession() {
    }

    @Override
    public NavigationSession lift(Long value) {
        return lift(value.longValue());
    }

    public NavigationSession lift(long value) {
        // Unlike the observer converter, no handle map is consulted here; every handle becomes a
        // new NavigationSession.
        return new NavigationSession(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Long lower(NavigationSession value) {
        k.f("value", value);
        return value.uniffiCloneHandle();
    }

    @Override
    public NavigationSession read(ByteBuffer buf) {
        k.f("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public void write(NavigationSession value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putLong(lower(value));
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationSession value) {
        k.f("value", value);
        // Constant 8 bytes, the size of the long that write puts into the buffer.
        return 8;
    }
}
