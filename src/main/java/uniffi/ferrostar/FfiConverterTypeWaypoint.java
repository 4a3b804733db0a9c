/*
 * Writes a Waypoint as its coordinate, its kind and an optional byte array of properties. It reads
 * the same three parts back, in that order, into a new Waypoint.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeWaypoint
  implements FfiConverterRustBuffer<Waypoint> {
  public static final FfiConverterTypeWaypoint INSTANCE =
    new FfiConverterTypeWaypoint();

  private FfiConverterTypeWaypoint() {}

  @Override
  public long allocationSize_I7RO_PI(Waypoint value) {
    k.f("value", value);
    // Coordinate and kind are required and use their own converters. The properties are an
    // optional raw byte array, so the size depends on whether it is set and on its contents.
    return FfiConverterTypeGeographicCoordinate.INSTANCE.allocationSize_I7RO_PI(
      value.getCoordinate()) + FfiConverterTypeWaypointKind.INSTANCE.allocationSize_I7RO_PI(value.getKind()) + FfiConverterOptionalByteArray.INSTANCE.allocationSize_I7RO_PI(value.getProperties()) ;}

  @Override
  public void write(Waypoint value, ByteBuffer buf) {
    k.f("value", value);
    k.f("buf", buf);
    FfiConverterTypeGeographicCoordinate.INSTANCE.write(value.getCoordinate(), buf);
    FfiConverterTypeWaypointKind.INSTANCE.write(value.getKind(), buf);
    // Properties are carried as raw bytes here; this converter passes them on without looking
    // inside them.
    FfiConverterOptionalByteArray.INSTANCE.write(value.getProperties(), buf);
  }

  @Override
  public Waypoint read(ByteBuffer buf) {
    k.f("buf", buf);
    // Reading the three parts left to right mirrors write, so the kind is taken from the bytes
    // right after the coordinate.
    return new Waypoint(FfiConverterTypeGeographicCoordinate.INSTANCE.read(buf),FfiConverterTypeWaypointKind.INSTANCE.read(buf),FfiConverterOptionalByteArray.INSTANCE.read(buf));
  }
}
