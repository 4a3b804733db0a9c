/*
 * Converts a VisualInstruction to bytes and back as a primary content record, two optional content
 * records and a double, always in that order. The size method sums the same four parts.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeVisualInstruction
  implements FfiConverterRustBuffer<VisualInstruction> {
  public static final FfiConverterTypeVisualInstruction INSTANCE =
    new FfiConverterTypeVisualInstruction();

  private FfiConverterTypeVisualInstruction() {}

  @Override
  public long allocationSize_I7RO_PI(VisualInstruction value) {
    k.f("value", value);
    // The primary content is required and goes through the plain content converter, while
    // secondary and sub content use the optional wrapper. The double is summed last, matching
    // write.
    return FfiConverterTypeVisualInstructionContent.INSTANCE.allocationSize_I7RO_PI(
      value.getPrimaryContent()) + FfiConverterOptionalTypeVisualInstructionContent.INSTANCE.allocationSize_I7RO_PI(value.getSecondaryContent()) + FfiConverterOptionalTypeVisualInstructionContent.INSTANCE.allocationSize_I7RO_PI(value.getSubContent()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(value.getTriggerDistanceBeforeManeuver()) ;}

  @Override
  public void write(VisualInstruction value, ByteBuffer buf) {
    k.f("value", value);
    k.f("buf", buf);
    FfiConverterTypeVisualInstructionContent.INSTANCE.write(value.getPrimaryContent(), buf);
    FfiConverterOptionalTypeVisualInstructionContent.INSTANCE.write(value.getSecondaryContent(), buf);
    FfiConverterOptionalTypeVisualInstructionContent.INSTANCE.write(value.getSubContent(), buf);
    FfiConverterDouble.INSTANCE.write(value.getTriggerDistanceBeforeManeuver(), buf);
  }

  @Override
  public VisualInstruction read(ByteBuffer buf) {
    k.f("buf", buf);
    // Arguments are read left to right, so primary content, secondary content, sub content and
    // trigger distance are consumed from the shared buffer in write's order.
    return new VisualInstruction(FfiConverterTypeVisualInstructionContent.INSTANCE.read(buf),FfiConverterOptionalTypeVisualInstructionContent.INSTANCE.read(buf),FfiConverterOptionalTypeVisualInstructionContent.INSTANCE.read(buf),FfiConverterDouble.INSTANCE.read(buf));
  }
}
