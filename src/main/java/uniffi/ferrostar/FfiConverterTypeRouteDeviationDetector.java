package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.Intrinsics;

/**
 * Passes RouteDeviationDetector across as one 64-bit handle, so every value takes 8 bytes
 * whichever implementation it is.
 */
public final class FfiConverterTypeRouteDeviationDetector implements FfiConverter<RouteDeviationDetector, Long> {
    public static final FfiConverterTypeRouteDeviationDetector INSTANCE = new FfiConverterTypeRouteDeviationDetector();

    private FfiConverterTypeRouteDeviationDetector() {
    }

    // The map (handle -> object) contains all of our managed handles.
    private static final UniffiHandleMap<RouteDeviationDetector> handleMap = new UniffiHandleMap<>();

    public Long lower(RouteDeviationDetector value) {
        Intrinsics.checkNotNull("value", value);
        if (value instanceof RouteDeviationDetectorImpl) {
            // The receiver gets a cloned handle and owns that clone, while this object keeps its
            // own.
            return ((RouteDeviationDetectorImpl) value).uniffiCloneHandle();
        } else {
            // Foreign implementation: register it in the handle map and pass its handle.
            return handleMap.insert(value);
        }
    }

    public RouteDeviationDetector lift(Long value) {
        // Even values become new wrapper objects. Odd values are taken out of the map, so each odd
        // handle lifts to its object once.
        if ((value & 1L) == 0L) {
            // The value of the lowest bit is 0, so we're dealing with a pointer.
            return new RouteDeviationDetectorImpl(UniffiWithHandle.INSTANCE, value);
        } else {
            // The lowest bit is 1, so we're dealing with a UniFFI-managed handle
            // and can get it from the map.
            return handleMap.remove(value);
        }
    }

    public UniffiHandleMap<RouteDeviationDetector> getHandleMap$core() {
        return handleMap;
    }

    @Override
    public RouteDeviationDetector read(ByteBuffer buf) {
        Intrinsics.checkNotNull("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public long allocationSize_I7RO_PI(RouteDeviationDetector value) {
        Intrinsics.checkNotNull("value", value);
        // This is the 8 bytes of the putLong in write. It does not call lower, so sizing never
        // adds map entries.
        return 8L;
    }

    @Override
    public void write(RouteDeviationDetector value, ByteBuffer buf) {
        Intrinsics.checkNotNull("value", value);
        Intrinsics.checkNotNull("buf", buf);
        buf.putLong(lower(value));
    }
}
