/*
 * Converts a nullable value to and from a buffer using a leading presence byte and, when present,
 * the d field encoded by FfiConverterUShort. The size reported by allocationSize equals what write
 * puts in the buffer, and read advances the buffer past the same bytes.
 */
package uniffi.ferrostar;

import g8.x_2;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterOptionalUShort implements FfiConverterRustBuffer<x_2> {
    public static final FfiConverterOptionalUShort INSTANCE = new FfiConverterOptionalUShort();

    private FfiConverterOptionalUShort() {
    }

    @Override
    public long allocationSize_I7RO_PI(x_2 value) {
        if (value == null) {
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.d) + 1L;
    }

    @Override
    public void write(x_2 value, ByteBuffer buf) {
        k.f("buf", buf);
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterUShort.INSTANCE.write_vckuEUM(value.d, buf);
        }
    }

    @Override
    public x_2 read(ByteBuffer buf) {
        k.f("buf", buf);
        // A zero flag returns null and leaves the next byte unread.
        if (buf.get() != 0) {
            return new x_2(FfiConverterUShort.INSTANCE.read_BwKQO78(buf));
        } else {
            return null;
        }
    }
}
