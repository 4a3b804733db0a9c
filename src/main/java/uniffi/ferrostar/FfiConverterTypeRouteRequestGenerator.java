package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.Intrinsics;

/**
 * Passes RouteRequestGenerator across as a 64-bit handle, so the buffer size is a fixed 8 bytes.
 */
public final class FfiConverterTypeRouteRequestGenerator implements FfiConverter<RouteRequestGenerator, Long> {
    public static final FfiConverterTypeRouteRequestGenerator INSTANCE = new FfiConverterTypeRouteRequestGenerator();

    private FfiConverterTypeRouteRequestGenerator() {
    }

    // The map (handle -> object) contains all of our managed handles.
    private static final UniffiHandleMap<RouteRequestGenerator> handleMap = new UniffiHandleMap<>();

    public Long lower(RouteRequestGenerator value) {
        Intrinsics.checkNotNull("value", value);
        if (value instanceof RouteRequestGeneratorImpl) {
            // The Impl path clones the handle, so the receiver owns that copy. Foreign objects are
            // instead registered in the map.
            return ((RouteRequestGeneratorImpl) value).uniffiCloneHandle();
        } else {
            // Foreign implementation: register it in the handle map and pass its handle.
            return handleMap.insert(value);
        }
    }

    public RouteRequestGenerator lift(Long value) {
        // The lowest bit decides the path. Odd handles are removed from the map when lifted, so
        // each can be lifted only once.
        if ((value & 1L) == 0L) {
            // The value of the lowest bit is 0, so we're dealing with a pointer.
            return new RouteRequestGeneratorImpl(UniffiWithHandle.INSTANCE, value);
        } else {
            // The lowest bit is 1, so we're dealing with a UniFFI-managed handle
            // and can get it from the map.
            return handleMap.remove(value);
        }
    }

    public UniffiHandleMap<RouteRequestGenerator> getHandleMap$core() {
        return handleMap;
    }

    @Override
    public RouteRequestGenerator read(ByteBuffer buf) {
        Intrinsics.checkNotNull("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public long allocationSize_I7RO_PI(RouteRequestGenerator value) {
        Intrinsics.checkNotNull("value", value);
        // The 8 bytes match the single putLong in write. No map entry is created while sizing.
        return 8L;
    }

    @Override
    public void write(RouteRequestGenerator value, ByteBuffer buf) {
        Intrinsics.checkNotNull("value", value);
        Intrinsics.checkNotNull("buf", buf);
        buf.putLong(lower(value));
    }
}
