package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.Intrinsics;

/**
 * Passes RouteResponseParser across as a 64-bit handle, so its buffer size is always 8 bytes.
 */
public final class FfiConverterTypeRouteResponseParser implements FfiConverter<RouteResponseParser, Long> {
    public static final FfiConverterTypeRouteResponseParser INSTANCE = new FfiConverterTypeRouteResponseParser();

    private FfiConverterTypeRouteResponseParser() {
    }

    // The map (handle -> object) contains all of our managed handles.
    private static final UniffiHandleMap<RouteResponseParser> handleMap = new UniffiHandleMap<>();

    public Long lower(RouteResponseParser value) {
        Intrinsics.checkNotNull("value", value);
        if (value instanceof RouteResponseParserImpl) {
            // The Impl path hands the receiver its own cloned handle to own.
            return ((RouteResponseParserImpl) value).uniffiCloneHandle();
        } else {
            // Foreign implementation: register it in the handle map and pass its handle.
            return handleMap.insert(value);
        }
    }

    public RouteResponseParser lift(Long value) {
        // Even values are wrapped directly. Odd values come from the map and are removed from it,
        // so an odd handle is lifted only once.
        if ((value & 1L) == 0L) {
            // The value of the lowest bit is 0, so we're dealing with a pointer.
            return new RouteResponseParserImpl(UniffiWithHandle.INSTANCE, value);
        } else {
            // The lowest bit is 1, so we're dealing with a UniFFI-managed handle
            // and can get it from the map.
            return handleMap.remove(value);
        }
    }

    public UniffiHandleMap<RouteResponseParser> getHandleMap$core() {
        return handleMap;
    }

    @Override
    public RouteResponseParser read(ByteBuffer buf) {
        Intrinsics.checkNotNull("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public long allocationSize_I7RO_PI(RouteResponseParser value) {
        Intrinsics.checkNotNull("value", value);
        // These are the 8 bytes of putLong in write. Sizing does not call lower, so it does not
        // register anything.
        return 8L;
    }

    @Override
    public void write(RouteResponseParser value, ByteBuffer buf) {
        Intrinsics.checkNotNull("value", value);
        Intrinsics.checkNotNull("buf", buf);
        buf.putLong(lower(value));
    }
}
