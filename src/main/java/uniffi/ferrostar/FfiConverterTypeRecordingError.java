/*
 * Encodes the three RecordingException variants as a 4-byte int tag and then any fields. The tags
 * are 1 SerializationException with an error string, 2 RecordingNotEnabled with no fields, and 3
 * DeserializationException with an error string. read picks the variant by tag, and write and
 * allocationSize_I7RO_PI pick it by instanceof, using the same numbering.
 */
package uniffi.ferrostar;

import b6.p_2;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeRecordingError implements FfiConverterRustBuffer<RecordingException> {
    public static final FfiConverterTypeRecordingError INSTANCE = new FfiConverterTypeRecordingError();

    @Override
    public RecordingException read(ByteBuffer buf) {
        k.f("buf", buf);
        // The tag is read before any field; its value selects how many more bytes are consumed.
        switch (buf.getInt()) {
        case 1: return new RecordingException.SerializationException(FfiConverterString.INSTANCE.read(buf));
        case 2: return new RecordingException.RecordingNotEnabled();
        case 3: return new RecordingException.DeserializationException(FfiConverterString.INSTANCE.read(buf));
        // Tags other than 1, 2 or 3 raise a RuntimeException.
        default: throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public RecordingException liftFromRustBuffer(RustBuffer.ByValue rb) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rb);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(RecordingException v) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
    }

    @Override
    public long allocationSize_I7RO_PI(RecordingException value) {
        k.f("value", value);
        if (value instanceof RecordingException.SerializationException) {
            // Add the size for the Int
            return 4L
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((RecordingException.SerializationException) value).getError());
        }
        // With no fields, this variant is just the 4-byte tag.
        if (value instanceof RecordingException.RecordingNotEnabled) {
            // Add the size for the Int
            return 4L
        ;
        }
        if (value instanceof RecordingException.DeserializationException) {
            // Add the size for the Int
            return 4L
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((RecordingException.DeserializationException) value).getError());
        }
        // Thrown when the value matches none of the three variants.
        throw new p_2();
    }

    @Override
    public void write(RecordingException value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        if (value instanceof RecordingException.SerializationException) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((RecordingException.SerializationException) value).getError(), buf);
            return;
        }
        if (value instanceof RecordingException.RecordingNotEnabled) {
            // Tag 2 needs no fields, so the method returns right after it.
            buf.putInt(2);
            return;
        }
        if (value instanceof RecordingException.DeserializationException) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((RecordingException.DeserializationException) value).getError(), buf);
            return;
        }
        throw new p_2();
    }

    private FfiConverterTypeRecordingError() {
    }
}
