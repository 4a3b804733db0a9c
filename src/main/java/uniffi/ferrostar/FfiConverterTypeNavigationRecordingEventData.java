/*
 * Encodes the two NavigationRecordingEventData variants as a 4-byte int tag followed by that
 * variant's fields. Tag 1 is a StateUpdate with a trip state and a serializable step advance
 * condition; tag 2 is a RouteUpdate with a route. read switches on the tag, write picks it by
 * instanceof, and all three methods must keep the same tag numbers.
 */
package uniffi.ferrostar;

import b6.p_2;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationRecordingEventData implements FfiConverterRustBuffer<NavigationRecordingEventData> {
    public static final FfiConverterTypeNavigationRecordingEventData INSTANCE = new FfiConverterTypeNavigationRecordingEventData();

    private FfiConverterTypeNavigationRecordingEventData() {
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationRecordingEventData value) {
        k.f("value", value);
        if (value instanceof NavigationRecordingEventData.StateUpdate) {
            // Example: a StateUpdate whose trip state encodes to 20 bytes and whose condition
            // encodes to 5 bytes needs 4 + 20 + 5 = 29 bytes.
            return 4L + FfiConverterTypeTripState.INSTANCE.allocationSize_I7RO_PI(((NavigationRecordingEventData.StateUpdate) value).getTripState())
                    + FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(((NavigationRecordingEventData.StateUpdate) value).getStepAdvanceCondition());
        } else if (value instanceof NavigationRecordingEventData.RouteUpdate) {
            return 4L + FfiConverterTypeRoute.INSTANCE.allocationSize_I7RO_PI(((NavigationRecordingEventData.RouteUpdate) value).getRoute());
        } else {
            // A value that is neither variant throws instead of returning a size.
            throw new p_2();
        }
    }

    @Override
    public NavigationRecordingEventData read(ByteBuffer buf) {
        k.f("buf", buf);
        return switch (buf.getInt()) {
            case 1 -> new NavigationRecordingEventData.StateUpdate(FfiConverterTypeTripState.INSTANCE.read(buf), FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.read(buf));
            case 2 -> new NavigationRecordingEventData.RouteUpdate(FfiConverterTypeRoute.INSTANCE.read(buf));
            // A tag other than 1 or 2 has no variant to build, so reading stops with a
            // RuntimeException.
            default -> throw new RuntimeException("invalid enum value, something is very wrong!!");
        };
    }

    @Override
    public void write(NavigationRecordingEventData value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        if (value instanceof NavigationRecordingEventData.StateUpdate) {
            // The tag is written first so that read can choose the variant before consuming any of
            // its fields.
            buf.putInt(1);
            FfiConverterTypeTripState.INSTANCE.write(((NavigationRecordingEventData.StateUpdate) value).getTripState(), buf);
            FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.write(((NavigationRecordingEventData.StateUpdate) value).getStepAdvanceCondition(), buf);
        } else if (value instanceof NavigationRecordingEventData.RouteUpdate) {
            buf.putInt(2);
            FfiConverterTypeRoute.INSTANCE.write(((NavigationRecordingEventData.RouteUpdate) value).getRoute(), buf);
        } else {
            throw new p_2();
        }
    }
}
