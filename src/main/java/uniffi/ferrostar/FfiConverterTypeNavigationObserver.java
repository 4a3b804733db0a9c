/*
 * Converts NavigationObserver values to and from long handles in two ways. A
 * NavigationObserverImpl carries its own handle, while any other implementation goes into a static
 * handle map and is represented by the key that insert returns. lift chooses between the two cases
 * by the handle's low bit.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationObserver implements FfiConverter<NavigationObserver, Long> {
    public static final FfiConverterTypeNavigationObserver INSTANCE = new FfiConverterTypeNavigationObserver();

    /**
     * Shared by every lift and lower on INSTANCE and exposed through getHandleMap$core. It holds
     * the observers that are not NavigationObserverImpl instances.
     */
    private static final UniffiHandleMap<NavigationObserver> handleMap = new UniffiHandleMap<>();

    private FfiConverterTypeNavigationObserver() {
    }

    @Override
    public NavigationObserver lift(Long value) {
        return lift(value.longValue());
    }

    public NavigationObserver lift(long value) {
        // Handles with the low bit set belong to observers held in the handle map
        if ((1L & value) == 0L) {
            return new NavigationObserverImpl(UniffiWithHandle.INSTANCE, value);
        }
        // Such a handle is resolved through the map's remove call rather than by building a new
        // wrapper.
        return handleMap.remove(value);
    }

    @Override
    public Long lower(NavigationObserver value) {
        k.f("value", value);
        // An Impl already wraps a handle, so it is passed on through uniffiCloneHandle instead of
        // being added to the map.
        if (value instanceof NavigationObserverImpl navigationObserverImpl) {
            return navigationObserverImpl.uniffiCloneHandle();
        } else {
            return handleMap.insert(value);
        }
    }

    @Override
    public NavigationObserver read(ByteBuffer buf) {
        k.f("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public void write(NavigationObserver value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putLong(lower(value));
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationObserver value) {
        k.f("value", value);
        return 8;
    }

    public final UniffiHandleMap<NavigationObserver> getHandleMap$core() {
        return handleMap;
    }
}
