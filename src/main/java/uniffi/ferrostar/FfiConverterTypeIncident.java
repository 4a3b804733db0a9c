/*
 * Serializes Incident field by field into the uniffi buffer format, handing each field to the
 * converter for its type. write emits the fields in a fixed order: id, incident type, description,
 * long description, three optional date-times, impact, blocked lanes, congestion, closed flag,
 * geometry start and end indices, subtype and its description, the two Iso31661 fields, affected
 * road names and bounding box. read consumes the same sequence, and allocationSize sums each field
 * converter's size. Only the id, incident type, blocked lanes, geometry start index and road names
 * go through non-optional converters.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeIncident implements FfiConverterRustBuffer<Incident> {
    public static final FfiConverterTypeIncident INSTANCE = new FfiConverterTypeIncident();

    @Override
    public long allocationSize_I7RO_PI(Incident value) {
        k.f("value", value);
        // The terms are added in the reverse of write's order, which is harmless because addition
        // ignores order. A new field still needs a term here as well as a slot in read and write,
        // or the reported size falls short of what write puts.
        return FfiConverterOptionalTypeBoundingBox.INSTANCE.allocationSize_I7RO_PI(value.getBbox()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getAffectedRoadNames()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getIso31661Alpha3()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getIso31661Alpha2()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSubTypeDescription()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSubType()) + FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getGeometryIndexEnd_6VbMDqA()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getGeometryIndexStart_s_VKNKU()) + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getClosed()) + FfiConverterOptionalTypeCongestion.INSTANCE.allocationSize_I7RO_PI(value.getCongestion()) + FfiConverterSequenceTypeBlockedLane.INSTANCE.allocationSize_I7RO_PI(value.getLanesBlocked()) + FfiConverterOptionalTypeImpact.INSTANCE.allocationSize_I7RO_PI(value.getImpact()) + FfiConverterOptionalTypeUtcDateTime.INSTANCE.allocationSize_I7RO_PI(value.getEndTime()) + FfiConverterOptionalTypeUtcDateTime.INSTANCE.allocationSize_I7RO_PI(value.getStartTime()) + FfiConverterOptionalTypeUtcDateTime.INSTANCE.allocationSize_I7RO_PI(value.getCreationTime()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getLongDescription()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDescription()) + FfiConverterTypeIncidentType.INSTANCE.allocationSize_I7RO_PI(value.getIncidentType()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
    }

    @Override
    public Incident liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Incident value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Incident lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public Incident read(ByteBuffer buf) {
        k.f("buf", buf);
        // Constructor arguments are evaluated left to right, so each converter reads the next
        // field at the buffer's current position. The argument order must therefore equal write's
        // order exactly, and one mismatch shifts every later field. The trailing null is a
        // constructor argument that is not taken from the buffer.
        return new Incident(FfiConverterString.INSTANCE.read(buf), FfiConverterTypeIncidentType.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalTypeUtcDateTime.INSTANCE.read(buf), FfiConverterOptionalTypeUtcDateTime.INSTANCE.read(buf), FfiConverterOptionalTypeUtcDateTime.INSTANCE.read(buf), FfiConverterOptionalTypeImpact.INSTANCE.read(buf), FfiConverterSequenceTypeBlockedLane.INSTANCE.read(buf), FfiConverterOptionalTypeCongestion.INSTANCE.read(buf), FfiConverterOptionalBoolean.INSTANCE.read(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterOptionalULong.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterOptionalTypeBoundingBox.INSTANCE.read(buf), null);
    }

    @Override
    public RustBuffer.ByValue lower(Incident value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public void write(Incident value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // The id is written first because read expects it at the start of the record.
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterTypeIncidentType.INSTANCE.write(value.getIncidentType(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getDescription(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getLongDescription(), buf);
        FfiConverterOptionalTypeUtcDateTime.INSTANCE.write(value.getCreationTime(), buf);
        FfiConverterOptionalTypeUtcDateTime.INSTANCE.write(value.getStartTime(), buf);
        FfiConverterOptionalTypeUtcDateTime.INSTANCE.write(value.getEndTime(), buf);
        FfiConverterOptionalTypeImpact.INSTANCE.write(value.getImpact(), buf);
        FfiConverterSequenceTypeBlockedLane.INSTANCE.write(value.getLanesBlocked(), buf);
        FfiConverterOptionalTypeCongestion.INSTANCE.write(value.getCongestion(), buf);
        FfiConverterOptionalBoolean.INSTANCE.write(value.getClosed(), buf);
        // The start index goes through FfiConverterULong directly rather than an optional
        // converter, so a value is always written here, unlike the end index that follows.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getGeometryIndexStart_s_VKNKU(), buf);
        FfiConverterOptionalULong.INSTANCE.write(value.getGeometryIndexEnd_6VbMDqA(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getSubType(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getSubTypeDescription(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getIso31661Alpha2(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getIso31661Alpha3(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getAffectedRoadNames(), buf);
        FfiConverterOptionalTypeBoundingBox.INSTANCE.write(value.getBbox(), buf);
    }

    private FfiConverterTypeIncident() {}
}
