/*
 * Serializes a NavigationRecordingEvent as its long timestamp followed by its event data, handing
 * the data to the NavigationRecordingEventData converter. allocationSize, read and write all
 * follow this two-field order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationRecordingEvent implements FfiConverterRustBuffer<NavigationRecordingEvent> {
    public static final FfiConverterTypeNavigationRecordingEvent INSTANCE = new FfiConverterTypeNavigationRecordingEvent();

    private FfiConverterTypeNavigationRecordingEvent() {
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationRecordingEvent value) {
        k.f("value", value);
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI(value.getTimestamp()) + FfiConverterTypeNavigationRecordingEventData.INSTANCE.allocationSize_I7RO_PI(value.getEventData());
    }

    @Override
    public NavigationRecordingEvent read(ByteBuffer buf) {
        k.f("buf", buf);
        // The timestamp must be read first, because the event data's encoding begins with its own
        // int variant tag straight after it.
        return new NavigationRecordingEvent(FfiConverterLong.INSTANCE.read(buf), FfiConverterTypeNavigationRecordingEventData.INSTANCE.read(buf));
    }

    @Override
    public void write(NavigationRecordingEvent value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        FfiConverterLong.INSTANCE.write(value.getTimestamp(), buf);
        FfiConverterTypeNavigationRecordingEventData.INSTANCE.write(value.getEventData(), buf);
    }
}
