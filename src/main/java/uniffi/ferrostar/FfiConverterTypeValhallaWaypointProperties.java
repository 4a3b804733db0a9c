/*
 * Serializes a ValhallaWaypointProperties record of fourteen optional fields into a byte buffer
 * and back. Each field goes to the converter for its optional type, including nested converters
 * for the preferred side, display coordinate, street-side cutoff and search filter. As a result,
 * one write walks a small tree of converters. The size method adds up the same fields so callers
 * can allocate before writing. read must consume them in exactly the sequence write produced.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeValhallaWaypointProperties
  implements FfiConverterRustBuffer<ValhallaWaypointProperties> {
  public static final FfiConverterTypeValhallaWaypointProperties INSTANCE =
    new FfiConverterTypeValhallaWaypointProperties();

  private FfiConverterTypeValhallaWaypointProperties() {}

  @Override
  public long allocationSize_I7RO_PI(ValhallaWaypointProperties value) {
    k.f("value", value);
    // The result depends on which fields are set and on their contents, such as the name and the
    // nested search filter. The sum must track write field for field, or a buffer sized from it
    // will not fit what write puts.
    return FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(
      value.getHeading_XRpZGF0()) + FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getHeadingTolerance_XRpZGF0()) + FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getMinimumReachability_XRpZGF0()) + FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getRadius_XRpZGF0()) + FfiConverterOptionalTypeValhallaWaypointPreferredSide.INSTANCE.allocationSize_I7RO_PI(value.getPreferredSide()) + FfiConverterOptionalTypeGeographicCoordinate.INSTANCE.allocationSize_I7RO_PI(value.getDisplayCoordinate()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getSearchCutoff_0hXNFcg()) + FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getNodeSnapTolerance_XRpZGF0()) + FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getStreetSideTolerance_XRpZGF0()) + FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getStreetSideMaxDistance_XRpZGF0()) + FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.allocationSize_I7RO_PI(value.getStreetSideCutoff()) + FfiConverterOptionalTypeValhallaLocationSearchFilter.INSTANCE.allocationSize_I7RO_PI(value.getSearchFilter()) + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getAllowUturns()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getName()) ;}

  @Override
  public void write(ValhallaWaypointProperties value, ByteBuffer buf) {
    k.f("value", value);
    k.f("buf", buf);
    // The first four fields, heading, heading tolerance, minimum reachability and radius, are
    // unsigned shorts written through the optional unsigned-short converter. They keep these
    // positions at the start of the stream.
    FfiConverterOptionalUShort.INSTANCE.write(value.getHeading_XRpZGF0(), buf);
    FfiConverterOptionalUShort.INSTANCE.write(value.getHeadingTolerance_XRpZGF0(), buf);
    FfiConverterOptionalUShort.INSTANCE.write(value.getMinimumReachability_XRpZGF0(), buf);
    FfiConverterOptionalUShort.INSTANCE.write(value.getRadius_XRpZGF0(), buf);
    FfiConverterOptionalTypeValhallaWaypointPreferredSide.INSTANCE.write(value.getPreferredSide(), buf);
    FfiConverterOptionalTypeGeographicCoordinate.INSTANCE.write(value.getDisplayCoordinate(), buf);
    // The search cutoff is the only unsigned-int field, so it uses a different converter from its
    // unsigned-short neighbours. All three methods must use that same converter for it.
    FfiConverterOptionalUInt.INSTANCE.write(value.getSearchCutoff_0hXNFcg(), buf);
    FfiConverterOptionalUShort.INSTANCE.write(value.getNodeSnapTolerance_XRpZGF0(), buf);
    FfiConverterOptionalUShort.INSTANCE.write(value.getStreetSideTolerance_XRpZGF0(), buf);
    FfiConverterOptionalUShort.INSTANCE.write(value.getStreetSideMaxDistance_XRpZGF0(), buf);
    FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.write(value.getStreetSideCutoff(), buf);
    // The search filter is itself a record written through its own optional converter, which
    // writes the filter's nine fields. Any change to that record's layout therefore also changes
    // this one's.
    FfiConverterOptionalTypeValhallaLocationSearchFilter.INSTANCE.write(value.getSearchFilter(), buf);
    FfiConverterOptionalBoolean.INSTANCE.write(value.getAllowUturns(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getName(), buf);
  }

  /**
   * Reads the fourteen fields in write's order. Arguments are evaluated left to right, so each
   * converter picks up at the buffer position where the previous one stopped.
   */
  @Override
  public ValhallaWaypointProperties read(ByteBuffer buf) {
    k.f("buf", buf);
    // Trailing null is the constructor marker required for the unsigned-typed parameters.
    return new ValhallaWaypointProperties(FfiConverterOptionalUShort.INSTANCE.read(buf),FfiConverterOptionalUShort.INSTANCE.read(buf),FfiConverterOptionalUShort.INSTANCE.read(buf),FfiConverterOptionalUShort.INSTANCE.read(buf),FfiConverterOptionalTypeValhallaWaypointPreferredSide.INSTANCE.read(buf),FfiConverterOptionalTypeGeographicCoordinate.INSTANCE.read(buf),FfiConverterOptionalUInt.INSTANCE.read(buf),FfiConverterOptionalUShort.INSTANCE.read(buf),FfiConverterOptionalUShort.INSTANCE.read(buf),FfiConverterOptionalUShort.INSTANCE.read(buf),FfiConverterOptionalTypeValhallaRoadClass.INSTANCE.read(buf),FfiConverterOptionalTypeValhallaLocationSearchFilter.INSTANCE.read(buf),FfiConverterOptionalBoolean.INSTANCE.read(buf),FfiConverterOptionalString.INSTANCE.read(buf),null);
  }
}
