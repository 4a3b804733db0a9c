/*
 * Converts RoutingRequestGenerationException values to and from binary as one 4-byte int tag with
 * no payload: 1 for NotEnoughWaypoints, 2 for JsonException and 3 for
 * UnknownRequestGenerationException. read turns the tag into a new exception object, write puts
 * the matching tag, and allocationSize_I7RO_PI reports the 4 bytes that write uses. All three must
 * keep the same tag numbers. The RustBuffer methods forward to the FfiConverterRustBuffer
 * interface defaults, and the private constructor leaves INSTANCE as the only converter.
 */
package uniffi.ferrostar;

import b6.p_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRoutingRequestGenerationError implements FfiConverterRustBuffer<RoutingRequestGenerationException> {
    public static final FfiConverterTypeRoutingRequestGenerationError INSTANCE = new FfiConverterTypeRoutingRequestGenerationError();

    @Override
    public RoutingRequestGenerationException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(RoutingRequestGenerationException value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public RoutingRequestGenerationException read(ByteBuffer buf) {
        // getInt consumes the 4-byte tag and advances the buffer; with fewer than 4 bytes left it
        // throws BufferUnderflowException before any variant is chosen.
        int index = buf.getInt();
        switch (index) {
            case 1:
                return new RoutingRequestGenerationException.NotEnoughWaypoints();
            case 2 :
                return new RoutingRequestGenerationException.JsonException();
            case 3 :
                return new RoutingRequestGenerationException.UnknownRequestGenerationException();
            // Any tag outside 1 to 3, such as 0 or 4, means the writer and reader disagree on the
            // variant list, so decoding stops with a RuntimeException instead of guessing a
            // variant.
            default:
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(RoutingRequestGenerationException value) {
        // No variant has fields, so each branch returns just the 4 bytes of the tag; null or an
        // object of any other class fails every instanceof check and reaches the p_2 throw.
        if (value instanceof RoutingRequestGenerationException.NotEnoughWaypoints) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L
                
            );
        }
        
        if (value instanceof RoutingRequestGenerationException.JsonException) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L
                
            );
        }
        
        if (value instanceof RoutingRequestGenerationException.UnknownRequestGenerationException) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L
                
            );
        }
        

        throw new p_2();
    }

    @Override
    public void write(RoutingRequestGenerationException value, ByteBuffer buf) {
        // Tags written here must mirror the cases in read: a NotEnoughWaypoints written as 1 reads
        // back as a new NotEnoughWaypoints, and renumbering one side alone would decode errors as
        // the wrong variant.
        if (value instanceof RoutingRequestGenerationException.NotEnoughWaypoints) {
            buf.putInt(1);
            return;
        }
        
        if (value instanceof RoutingRequestGenerationException.JsonException) {
            buf.putInt(2);
            return;
        }
        
        if (value instanceof RoutingRequestGenerationException.UnknownRequestGenerationException) {
            buf.putInt(3);
            return;
        }
        
        throw new p_2();
    }

    @Override
    public RoutingRequestGenerationException lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(RoutingRequestGenerationException value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeRoutingRequestGenerationError() {}
}
