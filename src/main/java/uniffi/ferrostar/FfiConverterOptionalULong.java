/*
 * Reads and writes a nullable value as a flag byte then, only when the flag is set, the d field
 * encoded by FfiConverterULong. The single INSTANCE is shared because the constructor is private;
 * allocationSize, write and read must agree on this flag-then-payload order.
 */
package uniffi.ferrostar;

import g8.u_2;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterOptionalULong implements FfiConverterRustBuffer<u_2> {
    public static final FfiConverterOptionalULong INSTANCE = new FfiConverterOptionalULong();

    private FfiConverterOptionalULong() {
    }

    @Override
    public long allocationSize_I7RO_PI(u_2 value) {
        // A null costs only the flag byte, so the size is 1.
        if (value == null) {
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.d) + 1L;
    }

    @Override
    public void write(u_2 value, ByteBuffer buf) {
        k.f("buf", buf);
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterULong.INSTANCE.write_4PLdz1A(value.d, buf);
        }
    }

    @Override
    public u_2 read(ByteBuffer buf) {
        k.f("buf", buf);
        if (buf.get() != 0) {
            return new u_2(FfiConverterULong.INSTANCE.read_I7RO_PI(buf));
        } else {
            return null;
        }
    }
}
