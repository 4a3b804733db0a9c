/*
 * Converts Java strings to and from UTF-8 for the Rust side in two forms. lower and lift pass a
 * string in its own RustBuffer, whose len field holds the byte count. write and read put the
 * string inline in a shared ByteBuffer after a 4-byte length. Encoding always goes through toUtf8,
 * and lift frees the buffer it receives, so the caller gives that buffer up.
 */
package uniffi.ferrostar;

import kotlin.text.Charsets;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import w8.k;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.

    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        // Worst case of three UTF-8 bytes per char, plus a 4-byte length prefix.
        k.f("value", value);
        // For "héllo" (5 chars) this reserves 19 bytes, though write uses only 10: a 4-byte prefix
        // plus 6 encoded bytes, because é takes two.
        return value.length() * 3L + 4L;
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        k.f("value", value);
        try {
            byte[] byteArr = new byte[(int) value.len];
            ByteBuffer bb = value.asByteBuffer();
            k.c(bb);
            bb.get(byteArr);
            return new String(byteArr, Charsets.UTF_8);
        } finally {
            // Runs even when decoding throws, so the buffer passed in is released here and the
            // caller must not free or reuse it.
            RustBuffer.Companion.free$core(value);
        }
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        k.f("value", value);
        ByteBuffer bb = toUtf8(value);
        // The allocation equals the encoded byte count, so the put below fills it exactly and no
        // length prefix is needed.
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$core(bb.limit());
        ByteBuffer rbufBB = rbuf.asByteBuffer();
        k.c(rbufBB);
        rbufBB.put(bb);
        return rbuf;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        ByteBuffer bb = toUtf8(value);
        // The prefix counts UTF-8 bytes, not chars, and read uses it to size its array.
        buf.putInt(bb.limit());
        buf.put(bb);
    }

    @Override
    public String read(ByteBuffer buf) {
        k.f("buf", buf);
        int len = buf.getInt();
        byte[] byteArr = new byte[len];
        buf.get(byteArr);
        return new String(byteArr, Charsets.UTF_8);
    }

    /**
     * A malformed character sequence, such as an unpaired surrogate, is reported as an error
     * instead of being replaced. The returned buffer's limit is the encoded length that the
     * callers use.
     */
    public final ByteBuffer toUtf8(String value) {
        try {
            k.f("value", value);
            CharsetEncoder encoderUTF8 = Charsets.UTF_8.newEncoder();
            encoderUTF8.onMalformedInput(CodingErrorAction.REPORT);
            ByteBuffer encoded = encoderUTF8.encode(CharBuffer.wrap(value));
            k.e("run(...)", encoded);
            return encoded;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, including the checked encoding exception, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
