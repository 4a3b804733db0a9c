package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves a value of KotlinType across the boundary as FfiType. allocationSize, write and read give
 * the value's encoding inside a RustBuffer; lift and lower the direct form.
 */
public interface FfiConverter<KotlinType, FfiType> {
    long allocationSize_I7RO_PI(KotlinType value);

    KotlinType lift(FfiType value);

    FfiType lower(KotlinType value);

    KotlinType read(ByteBuffer buf);

    void write(KotlinType value, ByteBuffer buf);

    // Allocates the worst-case size, writes, then sets len to the bytes actually written.
    default RustBuffer.ByValue lowerIntoRustBuffer(KotlinType value) {
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$core(allocationSize_I7RO_PI(value));
        try {
            ByteBuffer bbuf = (rbuf.data == null ? ByteBuffer.allocate(0) : rbuf.data.getByteBuffer(0L, rbuf.capacity)).order(ByteOrder.BIG_ENDIAN);
            write(value, bbuf);
            rbuf.len = bbuf.position();
            return rbuf;
        } catch (Throwable e) {
            RustBuffer.Companion.free$core(rbuf);
            throw e;
        }
    }

    // Reads one value and frees the buffer; left-over bytes mean the two sides disagree.
    default KotlinType liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        try {
            KotlinType item = read(byteBuf);
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBuffer.Companion.free$core(rbuf);
        }
    }
}
