/*
 * Converts a ValhallaLocationSearchFilter to and from a flat byte buffer. Each of its nine fields,
 * in a fixed order, is handed to the converter for that field's optional type. The size method
 * sums the per-field sizes so a caller can size a buffer before write fills it. read rebuilds the
 * record by consuming the fields in that same order. All three methods must keep the same field
 * order: six optional booleans, then two optional road classes, then an optional float.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeValhallaLocationSearchFilter
  implements FfiConverterRustBuffer<ValhallaLocationSearchFilter> {
  public static final FfiConverterTypeValhallaLocationSearchFilter INSTANCE =
    new FfiConverterTypeValhallaLocationSearchFilter();

  private FfiConverterTypeValhallaLocationSearchFilter() {}

  @Override
  public long allocationSize_I7RO_PI(ValhallaLocationSearchFilter value) {
    k.f("value", value);
    // The total is the sum of each field's own encoded size, so it depends on the contents of each
    // field. It must match exactly what write emits, or write would run past the end of a buffer
    // sized from this result.
    return FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(
      value.getExcludeTunnel()) + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getExcludeBridge()) + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getExcludeTolls()) + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getExcludeFerry()) + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getExcludeRamp()) + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getExcludeClosures()) + FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.allocationSize_I7RO_PI(value.getMinRoadClass()) + FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.allocationSize_I7RO_PI(value.getMaxRoadClass()) + FfiConverterOptionalFloat.INSTANCE.allocationSize_I7RO_PI(value.getLevel()) ;}

  @Override
  public void write(ValhallaLocationSearchFilter value, ByteBuffer buf) {
    k.f("value", value);
    k.f("buf", buf);
    // The field order here is the wire format. read consumes fields in this same sequence, so
    // reordering or adding a field in one method but not the others shifts every later field.
    FfiConverterOptionalBoolean.INSTANCE.write(value.getExcludeTunnel(), buf);
    FfiConverterOptionalBoolean.INSTANCE.write(value.getExcludeBridge(), buf);
    FfiConverterOptionalBoolean.INSTANCE.write(value.getExcludeTolls(), buf);
    FfiConverterOptionalBoolean.INSTANCE.write(value.getExcludeFerry(), buf);
    FfiConverterOptionalBoolean.INSTANCE.write(value.getExcludeRamp(), buf);
    FfiConverterOptionalBoolean.INSTANCE.write(value.getExcludeClosures(), buf);
    FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.write(value.getMinRoadClass(), buf);
    FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.write(value.getMaxRoadClass(), buf);
    FfiConverterOptionalFloat.INSTANCE.write(value.getLevel(), buf);
  }

  @Override
  public ValhallaLocationSearchFilter read(ByteBuffer buf) {
    k.f("buf", buf);
    // Java evaluates constructor arguments left to right, so the nine reads advance the shared
    // buffer position in the same order write produced them. Each read starts where the previous
    // field's bytes ended.
    return new ValhallaLocationSearchFilter(FfiConverterOptionalBoolean.INSTANCE.read(buf),FfiConverterOptionalBoolean.INSTANCE.read(buf),FfiConverterOptionalBoolean.INSTANCE.read(buf),FfiConverterOptionalBoolean.INSTANCE.read(buf),FfiConverterOptionalBoolean.INSTANCE.read(buf),FfiConverterOptionalBoolean.INSTANCE.read(buf),FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.read(buf),FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.read(buf),FfiConverterOptionalFloat.INSTANCE.read(buf));
  }
}
