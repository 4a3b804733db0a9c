/*
 * Converts SerializableStepAdvanceCondition, a set of seven variant classes, to and from binary as
 * a 4-byte int tag followed by that variant's fields in a fixed order. The tags are 1 Manual, 2
 * DistanceToEndOfStep, 3 DistanceFromStep, 4 DistanceEntryExit, 5 DistanceEntryAndSnappedExit, 6
 * OrAdvanceConditions and 7 AndAdvanceConditions. read switches on the tag, while
 * allocationSize_I7RO_PI and write pick the variant with instanceof chains in the same tag order.
 * Field encoding is handed to the UShort, Boolean, DeviationCalculationPolicy and sequence
 * converters, so all three methods must list the fields identically for the bytes to line up. The
 * RustBuffer methods forward to interface defaults.
 */
package uniffi.ferrostar;

import b6.p_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSerializableStepAdvanceCondition implements FfiConverterRustBuffer<SerializableStepAdvanceCondition> {
    public static final FfiConverterTypeSerializableStepAdvanceCondition INSTANCE = new FfiConverterTypeSerializableStepAdvanceCondition();

    @Override
    public SerializableStepAdvanceCondition liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SerializableStepAdvanceCondition value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SerializableStepAdvanceCondition read(ByteBuffer buf) {
        // Variants with unsigned fields take a trailing constructor marker (null)
        switch (buf.getInt()) {
        // The tag was taken by getInt just above, which throws BufferUnderflowException if fewer
        // than 4 bytes remain. Manual has no fields, so tag 1 consumes only those 4 bytes and
        // returns the shared Manual.INSTANCE rather than a new object.
        case 1:
            return SerializableStepAdvanceCondition.Manual.INSTANCE;
        case 2:
            // Fields are read in constructor order, distance then minimum horizontal accuracy,
            // matching write. Because both are read by the same UShort converter, swapping the two
            // reads would not fail but would silently swap the values.
            return new SerializableStepAdvanceCondition.DistanceToEndOfStep(
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            null
                );
        case 3:
            // The calculation policy comes after both unsigned shorts and is decoded by its own
            // converter, so it takes however many bytes that converter reads.
            return new SerializableStepAdvanceCondition.DistanceFromStep(
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterTypeDeviationCalculationPolicy.INSTANCE.read(buf),
            null
                );
        case 4:
            // DistanceEntryExit and DistanceEntryAndSnappedExit (tag 5) share one layout of three
            // unsigned shorts and then a boolean. Only the tag tells them apart, so a 4 read as 5
            // would give the other class with the same values.
            return new SerializableStepAdvanceCondition.DistanceEntryExit(
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            null
                );
        case 5:
            return new SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit(
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            null
                );
        case 6:
            // Tags 6 and 7 both carry a list of conditions read by the sequence converter, and
            // since that list holds SerializableStepAdvanceCondition values, conditions can nest
            // inside one another. Only the tag decides whether the result is OrAdvanceConditions
            // or AndAdvanceConditions.
            return new SerializableStepAdvanceCondition.OrAdvanceConditions(
            FfiConverterSequenceTypeSerializableStepAdvanceCondition.INSTANCE.read(buf)
                );
        case 7:
            return new SerializableStepAdvanceCondition.AndAdvanceConditions(
            FfiConverterSequenceTypeSerializableStepAdvanceCondition.INSTANCE.read(buf)
                );
        // Any tag outside 1 to 7, such as 0, stops decoding with a RuntimeException, because the
        // rest of the buffer cannot be interpreted without a known layout.
        default:
            throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SerializableStepAdvanceCondition value) {
        // Each branch adds 4 for the tag to the sizes its fields report, and must list the same
        // fields that write puts; for Manual the total is exactly 4 bytes.
        if (value instanceof SerializableStepAdvanceCondition.Manual) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L
            );
        }
        
        // Worked example: a DistanceToEndOfStep costs 4 plus whatever FfiConverterUShort reports
        // for each of its two values, the same two values write puts after tag 2.
        if (value instanceof SerializableStepAdvanceCondition.DistanceToEndOfStep) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceToEndOfStep) value).getDistance_Mh2AYeg()) +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceToEndOfStep) value).getMinimumHorizontalAccuracy_Mh2AYeg())
            );
        }
        
        if (value instanceof SerializableStepAdvanceCondition.DistanceFromStep) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceFromStep) value).getDistance_Mh2AYeg()) +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceFromStep) value).getMinimumHorizontalAccuracy_Mh2AYeg()) +
                FfiConverterTypeDeviationCalculationPolicy.INSTANCE.allocationSize_I7RO_PI(((SerializableStepAdvanceCondition.DistanceFromStep) value).getCalculationPolicy())
            );
        }
        
        // This branch counts the same four fields as the DistanceEntryAndSnappedExit branch below,
        // so the two give equal sizes for equal field values.
        if (value instanceof SerializableStepAdvanceCondition.DistanceEntryExit) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceEntryExit) value).getDistanceToEndOfStep_Mh2AYeg()) +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceEntryExit) value).getDistanceAfterEndStep_Mh2AYeg()) +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceEntryExit) value).getMinimumHorizontalAccuracy_Mh2AYeg()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(((SerializableStepAdvanceCondition.DistanceEntryExit) value).getHasReachedEndOfCurrentStep())
            );
        }
        
        if (value instanceof SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) value).getDistanceToEndOfStep_Mh2AYeg()) +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) value).getDistanceAfterEndStep_Mh2AYeg()) +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) value).getMinimumHorizontalAccuracy_Mh2AYeg()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(((SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) value).getHasReachedEndOfCurrentStep())
            );
        }
        
        // The size of the list comes entirely from the sequence converter, including whatever it
        // counts for the elements inside; this branch adds only the 4-byte tag.
        if (value instanceof SerializableStepAdvanceCondition.OrAdvanceConditions) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L +
                FfiConverterSequenceTypeSerializableStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(((SerializableStepAdvanceCondition.OrAdvanceConditions) value).getConditions())
            );
        }
        
        if (value instanceof SerializableStepAdvanceCondition.AndAdvanceConditions) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L +
                FfiConverterSequenceTypeSerializableStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(((SerializableStepAdvanceCondition.AndAdvanceConditions) value).getConditions())
            );
        }
        

        // A value that matches none of the seven classes reaches the p_2 throw, and so does null,
        // since instanceof is false for null.
        throw new p_2();
    }

    @Override
    public void write(SerializableStepAdvanceCondition value, ByteBuffer buf) {
        // The tag is written before any field so that read can choose the layout from the first 4
        // bytes. If the buffer has fewer than 4 bytes of room left, putInt throws
        // BufferOverflowException.
        if (value instanceof SerializableStepAdvanceCondition.Manual) {
            buf.putInt(1);
            return;
        }
        // The two getter values go out in the order that read's case 2 expects them: distance,
        // then minimum horizontal accuracy.
        if (value instanceof SerializableStepAdvanceCondition.DistanceToEndOfStep) {
            buf.putInt(2);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceToEndOfStep) value).getDistance_Mh2AYeg(), buf);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceToEndOfStep) value).getMinimumHorizontalAccuracy_Mh2AYeg(), buf);
            return;
        }
        if (value instanceof SerializableStepAdvanceCondition.DistanceFromStep) {
            buf.putInt(3);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceFromStep) value).getDistance_Mh2AYeg(), buf);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceFromStep) value).getMinimumHorizontalAccuracy_Mh2AYeg(), buf);
            FfiConverterTypeDeviationCalculationPolicy.INSTANCE.write(((SerializableStepAdvanceCondition.DistanceFromStep) value).getCalculationPolicy(), buf);
            return;
        }
        // Tag 4 here and tag 5 below write identical field sequences, so the tag is all that
        // records which class was written.
        if (value instanceof SerializableStepAdvanceCondition.DistanceEntryExit) {
            buf.putInt(4);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceEntryExit) value).getDistanceToEndOfStep_Mh2AYeg(), buf);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceEntryExit) value).getDistanceAfterEndStep_Mh2AYeg(), buf);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceEntryExit) value).getMinimumHorizontalAccuracy_Mh2AYeg(), buf);
            FfiConverterBoolean.INSTANCE.write(((SerializableStepAdvanceCondition.DistanceEntryExit) value).getHasReachedEndOfCurrentStep(), buf);
            return;
        }
        if (value instanceof SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) {
            buf.putInt(5);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) value).getDistanceToEndOfStep_Mh2AYeg(), buf);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) value).getDistanceAfterEndStep_Mh2AYeg(), buf);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) value).getMinimumHorizontalAccuracy_Mh2AYeg(), buf);
            FfiConverterBoolean.INSTANCE.write(((SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit) value).getHasReachedEndOfCurrentStep(), buf);
            return;
        }
        // The sequence converter writes the whole conditions list. Or and And differ only in tag 6
        // versus tag 7.
        if (value instanceof SerializableStepAdvanceCondition.OrAdvanceConditions) {
            buf.putInt(6);
            FfiConverterSequenceTypeSerializableStepAdvanceCondition.INSTANCE.write(((SerializableStepAdvanceCondition.OrAdvanceConditions) value).getConditions(), buf);
            return;
        }
        if (value instanceof SerializableStepAdvanceCondition.AndAdvanceConditions) {
            buf.putInt(7);
            FfiConverterSequenceTypeSerializableStepAdvanceCondition.INSTANCE.write(((SerializableStepAdvanceCondition.AndAdvanceConditions) value).getConditions(), buf);
            return;
        }
        
        // As in allocationSize_I7RO_PI, null or an unlisted class reaches the p_2 throw, and it
        // happens before any byte has been written, because each matching branch returns.
        throw new p_2();
    }

    @Override
    public SerializableStepAdvanceCondition lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(SerializableStepAdvanceCondition value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeSerializableStepAdvanceCondition() {}
}
