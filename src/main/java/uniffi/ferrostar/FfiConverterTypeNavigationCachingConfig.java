/*
 * Converts a NavigationCachingConfig to and from a byte buffer as two consecutive longs: cache
 * interval seconds first, then max age seconds. allocationSize adds up the sizes of those two
 * fields.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationCachingConfig implements FfiConverterRustBuffer<NavigationCachingConfig> {
    public static final FfiConverterTypeNavigationCachingConfig INSTANCE = new FfiConverterTypeNavigationCachingConfig();

    private FfiConverterTypeNavigationCachingConfig() {
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationCachingConfig value) {
        k.f("value", value);
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI(value.getCacheIntervalSeconds()) + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI(value.getMaxAgeSeconds());
    }

    @Override
    public NavigationCachingConfig read(ByteBuffer buf) {
        k.f("buf", buf);
        // Java evaluates arguments left to right, so the first long read fills the first
        // constructor argument. This order must match the order used in write.
        return new NavigationCachingConfig(FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf));
    }

    @Override
    public void write(NavigationCachingConfig value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        FfiConverterLong.INSTANCE.write(value.getCacheIntervalSeconds(), buf);
        FfiConverterLong.INSTANCE.write(value.getMaxAgeSeconds(), buf);
    }
}
