/*
 * Passes a NavigationRecorder across the foreign boundary as one long handle. lower and write emit
 * the result of uniffiCloneHandle, and lift and read wrap an incoming handle in a new
 * NavigationRecorder.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationRecorder implements FfiConverter<NavigationRecorder, Long> {
    public static final FfiConverterTypeNavigationRecorder INSTANCE = new FfiConverterTypeNavigationRecorder();

    private FfiConverterTypeNavigationRecorder() {
    }

    @Override
    public NavigationRecorder lift(Long value) {
        return lift(value.longValue());
    }

    public NavigationRecorder lift(long value) {
        // No lookup or cache is involved: every lift creates a new wrapper around the given
        // handle.
        return new NavigationRecorder(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Long lower(NavigationRecorder value) {
        k.f("value", value);
        return value.uniffiCloneHandle();
    }

    @Override
    public NavigationRecorder read(ByteBuffer buf) {
        k.f("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public void write(NavigationRecorder value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putLong(lower(value));
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationRecorder value) {
        k.f("value", value);
        // Always 8, the width of the putLong in write.
        return 8;
    }
}
