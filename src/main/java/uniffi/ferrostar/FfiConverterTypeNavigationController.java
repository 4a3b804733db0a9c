/*
 * Passes a NavigationController across the foreign boundary as a single long handle. lower and
 * write emit the value from uniffiCloneHandle, while lift and read wrap a received handle in a new
 * NavigationController.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationController implements FfiConverter<NavigationController, Long> {
    public static final FfiConverterTypeNavigationController INSTANCE = new FfiConverterTypeNavigationController();

    private FfiConverterTypeNavigationController() {
    }

    @Override
    public NavigationController lift(Long value) {
        return lift(value.longValue());
    }

    /**
     * Each call builds a new wrapper object, so lifting the same handle twice gives two distinct
     * Java objects.
     */
    public NavigationController lift(long value) {
        return new NavigationController(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Long lower(NavigationController value) {
        k.f("value", value);
        return value.uniffiCloneHandle();
    }

    @Override
    public NavigationController read(ByteBuffer buf) {
        k.f("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public void write(NavigationController value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putLong(lower(value));
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationController value) {
        k.f("value", value);
        // Fixed at 8 bytes, matching the single putLong in write.
        return 8;
    }
}
