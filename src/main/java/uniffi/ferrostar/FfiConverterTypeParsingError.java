/*
 * Encodes the five ParsingException variants as a 4-byte int tag followed by that variant's
 * fields. The tags are 1 InvalidRouteObject, 2 InvalidGeometry, 3 MalformedAnnotations, 4
 * InvalidStatusCode and 5 UnknownParsingException. read switches on the tag to pick the variant,
 * while write and allocationSize_I7RO_PI test the subclass with instanceof. The tag numbers and
 * field order must agree across all three methods.
 */
package uniffi.ferrostar;

import b6.p_2;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeParsingError implements FfiConverterRustBuffer<ParsingException> {
    public static final FfiConverterTypeParsingError INSTANCE = new FfiConverterTypeParsingError();

    @Override
    public ParsingException read(ByteBuffer buf) {
        k.f("buf", buf);
        // Consumes the tag first; the variant's own fields follow it in the buffer.
        switch (buf.getInt()) {
        case 1: return new ParsingException.InvalidRouteObject(FfiConverterString.INSTANCE.read(buf));
        case 2: return new ParsingException.InvalidGeometry(FfiConverterString.INSTANCE.read(buf));
        case 3: return new ParsingException.MalformedAnnotations(FfiConverterString.INSTANCE.read(buf));
        // Tag 4 carries two fields: a required code string and then an optional description
        // string.
        case 4: return new ParsingException.InvalidStatusCode(FfiConverterString.INSTANCE.read(buf),FfiConverterOptionalString.INSTANCE.read(buf));
        // Tag 5 has no fields, so nothing more is read after the tag.
        case 5: return new ParsingException.UnknownParsingException();
        // Any tag outside 1 to 5 fails with a RuntimeException instead of building an error
        // object.
        default: throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public ParsingException liftFromRustBuffer(RustBuffer.ByValue rb) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rb);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ParsingException v) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
    }

    @Override
    public long allocationSize_I7RO_PI(ParsingException value) {
        k.f("value", value);
        // Each size is 4 bytes for the tag plus the size of the variant's fields. For example,
        // InvalidGeometry is 4 plus the string size of its error text.
        if (value instanceof ParsingException.InvalidRouteObject) {
            // Add the size for the Int
            return 4L
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ParsingException.InvalidRouteObject) value).getError());
        }
        if (value instanceof ParsingException.InvalidGeometry) {
            // Add the size for the Int
            return 4L
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ParsingException.InvalidGeometry) value).getError());
        }
        if (value instanceof ParsingException.MalformedAnnotations) {
            // Add the size for the Int
            return 4L
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ParsingException.MalformedAnnotations) value).getError());
        }
        // Worked case: code plus description gives 4 + string size of code + optional-string size
        // of description, the same fields write emits after tag 4.
        if (value instanceof ParsingException.InvalidStatusCode) {
            // Add the size for the Int
            return 4L
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ParsingException.InvalidStatusCode) value).getCode())
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(((ParsingException.InvalidStatusCode) value).getDescription())
        ;
        }
        if (value instanceof ParsingException.UnknownParsingException) {
            // Add the size for the Int
            return 4L;
        }
        // Reached only when the value is none of the five known subclasses.
        throw new p_2();
    }

    @Override
    public void write(ParsingException value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // Each branch writes its tag, then the fields, then returns, so only one branch runs per
        // value.
        if (value instanceof ParsingException.InvalidRouteObject) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((ParsingException.InvalidRouteObject) value).getError(), buf);
            return;
        }
        if (value instanceof ParsingException.InvalidGeometry) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((ParsingException.InvalidGeometry) value).getError(), buf);
            return;
        }
        if (value instanceof ParsingException.MalformedAnnotations) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((ParsingException.MalformedAnnotations) value).getError(), buf);
            return;
        }
        if (value instanceof ParsingException.InvalidStatusCode) {
            buf.putInt(4);
            FfiConverterString.INSTANCE.write(((ParsingException.InvalidStatusCode) value).getCode(), buf);
            FfiConverterOptionalString.INSTANCE.write(((ParsingException.InvalidStatusCode) value).getDescription(), buf);
            return;
        }
        if (value instanceof ParsingException.UnknownParsingException) {
            buf.putInt(5);
            return;
        }
        // A subclass that none of the checks above matches ends here instead of writing a partial
        // record.
        throw new p_2();
    }

    private FfiConverterTypeParsingError() {
    }
}
