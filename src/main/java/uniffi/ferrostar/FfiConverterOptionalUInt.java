/*
 * Encodes a nullable value as one presence byte, 0 for null and 1 otherwise, followed when present
 * by its d field written through FfiConverterUInt, and decodes that same layout. allocationSize
 * matches the bytes write emits, and read consumes them in the same order.
 */
package uniffi.ferrostar;

import g8.s_2;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterOptionalUInt implements FfiConverterRustBuffer<s_2> {
    public static final FfiConverterOptionalUInt INSTANCE = new FfiConverterOptionalUInt();

    private FfiConverterOptionalUInt() {
    }

    @Override
    public long allocationSize_I7RO_PI(s_2 value) {
        if (value == null) {
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.d) + 1L;
    }

    @Override
    public void write(s_2 value, ByteBuffer buf) {
        k.f("buf", buf);
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(value.d, buf);
        }
    }

    @Override
    public s_2 read(ByteBuffer buf) {
        k.f("buf", buf);
        // Any non-zero flag byte reads as present.
        if (buf.get() != 0) {
            return new s_2(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf));
        } else {
            return null;
        }
    }
}
