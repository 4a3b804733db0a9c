/*
 * Serializes a VisualInstructionContent into a byte buffer and rebuilds it from one. The content
 * is its text, optional maneuver type and modifier, optional roundabout exit degrees, optional
 * lane list, and a list of exit numbers. The text and exit numbers are required, and the rest go
 * through optional converters. All three methods keep this same field order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeVisualInstructionContent
  implements FfiConverterRustBuffer<VisualInstructionContent> {
  public static final FfiConverterTypeVisualInstructionContent INSTANCE =
    new FfiConverterTypeVisualInstructionContent();

  private FfiConverterTypeVisualInstructionContent() {}

  @Override
  public long allocationSize_I7RO_PI(VisualInstructionContent value) {
    k.f("value", value);
    // Each part is measured by its own converter, so the size varies with the text, the lane list,
    // the exit numbers, and which optional fields are set.
    return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(
      value.getText()) + FfiConverterOptionalTypeManeuverType.INSTANCE.allocationSize_I7RO_PI(value.getManeuverType()) + FfiConverterOptionalTypeManeuverModifier.INSTANCE.allocationSize_I7RO_PI(value.getManeuverModifier()) + FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getRoundaboutExitDegrees_XRpZGF0()) + FfiConverterOptionalSequenceTypeLaneInfo.INSTANCE.allocationSize_I7RO_PI(value.getLaneInfo()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getExitNumbers()) ;}

  @Override
  public void write(VisualInstructionContent value, ByteBuffer buf) {
    k.f("value", value);
    k.f("buf", buf);
    // The text is the only required scalar and always comes first. read therefore expects string
    // bytes at the very start of this record.
    FfiConverterString.INSTANCE.write(value.getText(), buf);
    FfiConverterOptionalTypeManeuverType.INSTANCE.write(value.getManeuverType(), buf);
    FfiConverterOptionalTypeManeuverModifier.INSTANCE.write(value.getManeuverModifier(), buf);
    FfiConverterOptionalUShort.INSTANCE.write(value.getRoundaboutExitDegrees_XRpZGF0(), buf);
    // Lane info may be absent as a whole, whereas exit numbers are always written as a list, which
    // can hold zero entries.
    FfiConverterOptionalSequenceTypeLaneInfo.INSTANCE.write(value.getLaneInfo(), buf);
    FfiConverterSequenceString.INSTANCE.write(value.getExitNumbers(), buf);
  }

  @Override
  public VisualInstructionContent read(ByteBuffer buf) {
    k.f("buf", buf);
    // Trailing null is the constructor marker required for the unsigned-typed parameter.
    return new VisualInstructionContent(FfiConverterString.INSTANCE.read(buf),FfiConverterOptionalTypeManeuverType.INSTANCE.read(buf),FfiConverterOptionalTypeManeuverModifier.INSTANCE.read(buf),FfiConverterOptionalUShort.INSTANCE.read(buf),FfiConverterOptionalSequenceTypeLaneInfo.INSTANCE.read(buf),FfiConverterSequenceString.INSTANCE.read(buf),null);
  }
}
