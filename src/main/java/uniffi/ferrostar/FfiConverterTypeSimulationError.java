/*
 * Converts SimulationException values to and from binary as a 4-byte int tag followed by that
 * variant's fields: 1 for PolylineException, 2 for NotEnoughPoints. PolylineException carries its
 * error text, which FfiConverterString reads and writes after the tag, while NotEnoughPoints has
 * no fields. read, allocationSize_I7RO_PI and write must agree on those tags and fields. The
 * RustBuffer methods forward to the interface defaults.
 */
package uniffi.ferrostar;

import b6.p_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSimulationError implements FfiConverterRustBuffer<SimulationException> {
    public static final FfiConverterTypeSimulationError INSTANCE = new FfiConverterTypeSimulationError();

    @Override
    public SimulationException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SimulationException value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SimulationException read(ByteBuffer buf) {
        // getInt takes the tag first, so read knows which layout follows; with fewer than 4 bytes
        // left it throws BufferUnderflowException.
        int index = buf.getInt();
        switch (index) {
            case 1:
                return new SimulationException.PolylineException(
                    FfiConverterString.INSTANCE.read(buf)
                );
            case 2 :
                return new SimulationException.NotEnoughPoints();
            // Tags other than 1 and 2, for example 3, end decoding with a RuntimeException.
            default:
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SimulationException value) {
        // Worked example: a PolylineException sizes as 4 for the tag plus whatever
        // FfiConverterString reports for its error text, while NotEnoughPoints is exactly 4.
        if (value instanceof SimulationException.PolylineException) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((SimulationException.PolylineException) value).getError())
            );
        }
        
        if (value instanceof SimulationException.NotEnoughPoints) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                4L
                
            );
        }
        

        // null, or any class other than these two, reaches the p_2 throw, because instanceof is
        // false for null.
        throw new p_2();
    }

    @Override
    public void write(SimulationException value, ByteBuffer buf) {
        if (value instanceof SimulationException.PolylineException) {
            // The tag must come first so that read knows a string follows; putting the string
            // before the tag would misalign every later read.
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((SimulationException.PolylineException) value).getError(), buf);
            return;
        }
        
        if (value instanceof SimulationException.NotEnoughPoints) {
            buf.putInt(2);
            return;
        }
        
        throw new p_2();
    }

    @Override
    public SimulationException lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(SimulationException value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeSimulationError() {}
}
