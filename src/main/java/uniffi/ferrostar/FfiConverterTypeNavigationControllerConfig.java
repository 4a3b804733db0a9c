/*
 * Converts a NavigationControllerConfig to and from a byte buffer by handing each of its five
 * fields to that field's own converter. The fields go in a fixed order: waypoint advance, step
 * advance condition, arrival step advance condition, route deviation tracking, then snapped
 * location course filtering. allocationSize, read and write must all walk the fields in this
 * order, because the buffer holds no field names or offsets.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeNavigationControllerConfig implements FfiConverterRustBuffer<NavigationControllerConfig> {
    public static final FfiConverterTypeNavigationControllerConfig INSTANCE = new FfiConverterTypeNavigationControllerConfig();

    private FfiConverterTypeNavigationControllerConfig() {
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationControllerConfig value) {
        k.f("value", value);
        // The total is the sum of each field's encoded size. The step advance condition converter
        // is used twice, once for the regular condition and once for the arrival condition.
        return FfiConverterTypeWaypointAdvanceMode.INSTANCE.allocationSize_I7RO_PI(value.getWaypointAdvance())
                + FfiConverterTypeStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(value.getStepAdvanceCondition())
                + FfiConverterTypeStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(value.getArrivalStepAdvanceCondition())
                + FfiConverterTypeRouteDeviationTracking.INSTANCE.allocationSize_I7RO_PI(value.getRouteDeviationTracking())
                + FfiConverterTypeCourseFiltering.INSTANCE.allocationSize_I7RO_PI(value.getSnappedLocationCourseFiltering());
    }

    @Override
    public NavigationControllerConfig read(ByteBuffer buf) {
        k.f("buf", buf);
        // The two StepAdvanceCondition values are told apart only by position. Write must
        // therefore keep getStepAdvanceCondition ahead of getArrivalStepAdvanceCondition.
        return new NavigationControllerConfig(FfiConverterTypeWaypointAdvanceMode.INSTANCE.read(buf), FfiConverterTypeStepAdvanceCondition.INSTANCE.read(buf), FfiConverterTypeStepAdvanceCondition.INSTANCE.read(buf), FfiConverterTypeRouteDeviationTracking.INSTANCE.read(buf), FfiConverterTypeCourseFiltering.INSTANCE.read(buf));
    }

    @Override
    public void write(NavigationControllerConfig value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        FfiConverterTypeWaypointAdvanceMode.INSTANCE.write(value.getWaypointAdvance(), buf);
        FfiConverterTypeStepAdvanceCondition.INSTANCE.write(value.getStepAdvanceCondition(), buf);
        FfiConverterTypeStepAdvanceCondition.INSTANCE.write(value.getArrivalStepAdvanceCondition(), buf);
        FfiConverterTypeRouteDeviationTracking.INSTANCE.write(value.getRouteDeviationTracking(), buf);
        FfiConverterTypeCourseFiltering.INSTANCE.write(value.getSnappedLocationCourseFiltering(), buf);
    }
}
