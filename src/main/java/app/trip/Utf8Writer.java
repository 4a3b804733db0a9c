/*
 * Appendable that collects text in a StringBuilder. Once 8192 or more chars are buffered, it
 * encodes them as UTF-8 directly into the byte segments of the sink's buffer, calls the sink's b()
 * and clears the StringBuilder. Every append goes through flushIfNeeded, so shorter text stays
 * buffered until flush is called directly. ASCII runs are copied a segment at a time, other chars
 * take two, three or four bytes, and unpaired surrogates become '?'.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Utf8Writer implements Appendable {
    /**
     * Chars not yet encoded; it is cleared only after a complete flush.
     */
    public final StringBuilder buffer;
    public final z9.d_2 sink;

    public Utf8Writer(z9.d_2 realSink) {
        this.sink = realSink;
        this.buffer = new StringBuilder();
    }

    // Flushes once the buffer is full, but never between the halves of a surrogate pair
    public final void flushIfNeeded() {
        // An empty buffer returns at the length check, before StringsKt.last runs. A trailing high
        // surrogate waits for its low half, because flushing it alone would encode it as '?'.
        if (this.buffer.length() < 8192 || Character.isHighSurrogate(StringsKt.last(this.buffer))) {
            return;
        }
        flush();
    }

    // Encodes the buffered text as UTF-8 directly into the sink's segments
    public final void flush() {
        StringBuilder sb = this.buffer;
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        int length = string.length();
        z9.k.a(string.length(), 0, length);
        z9.d_2 realSink = this.sink;
        // All bytes go into the buffer held in the sink's f field; each write adds its byte count
        // to that buffer's f, in step with the bytes placed in segments.
        z9.a_2 sinkBuffer = realSink.f;
        int i = 0;
        while (i < length) {
            char ch = string.charAt(i);
            if (ch < '\u0080') {
                z9.g_2 segment = sinkBuffer.f(1);
                byte[] data = segment.a;
                // With offset = -i, i + offset is the position within this run, so bytes land at
                // c, c+1 and so on in the segment.
                int offset = -i;
                // end stops the run after segment.a() chars or at the end of the text, whichever
                // comes first.
                int end = Math.min(length, segment.a() + i);
                int next = i + 1;
                data[segment.c + (i + offset)] = (byte) ch;
                // Copy the rest of the ASCII run into the same segment
                while (true) {
                    i = next;
                    if (i >= end) {
                        break;
                    }
                    char following = string.charAt(i);
                    if (following >= '\u0080') {
                        break;
                    }
                    next = i + 1;
                    data[segment.c + (i + offset)] = (byte) following;
                }
                // written is the number of chars copied; the first char is always copied, so it is
                // at least 1.
                int written = offset + i;
                if (written == 1) {
                    // A single-byte run takes this shortcut, and both counters advance by one.
                    segment.c += written;
                    sinkBuffer.f += (long) written;
                    continue;
                }
                if (written < 0 || written > segment.a()) {
                    String message = new StringBuilder("Invalid number of bytes written: ").append(written)
                            .append(". Should be in 0..").append(segment.a()).toString();
                    throw new IllegalStateException(message);
                }
                if (written != 0) {
                    // Longer runs advance the segment's c and the buffer's f by the run length;
                    // "hello" adds 5 to each.
                    segment.c += written;
                    sinkBuffer.f += (long) written;
                    continue;
                }
                if (segment.b() == 0) {
                    z9.g_2 head = sinkBuffer.e;
                    Intrinsics.checkNotNull(head);
                    z9.g_2 newHead = head.g;
                    sinkBuffer.e = newHead;
                    if (newHead == null) {
                        sinkBuffer.d = null;
                    } else {
                        newHead.f = null;
                    }
                    head.g = null;
                    z9.h_2.a(head);
                }
                continue;
            }
            int byteCount;
            if (ch < '\u0800') {
                byteCount = 2;
                z9.g_2 segment = sinkBuffer.f(2);
                byte[] data = segment.a;
                int limit = segment.c;
                // Two-byte form 110xxxxx 10xxxxxx: 'é' (U+00E9) gives 0xC3 0xA9.
                data[limit] = (byte) (ch >> 6 | 0xc0);
                data[limit + 1] = (byte) (ch & 0x3f | 0x80);
                segment.c = limit + 2;
            } else {
                if (ch >= '\ud800' && ch <= '\udfff') {
                    int next = i + 1;
                    char low;
                    if (next < length) {
                        low = string.charAt(next);
                    } else {
                        low = '\0';
                    }
                    // A high surrogate followed by a low one forms a supplementary code point.
                    // U+D83D U+DE00 gives ((0x3D << 10) | 0x200) + 0x10000 = 0x1F600, which is
                    // written as F0 9F 98 80.
                    if (ch <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                        int codePoint = ((ch & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        z9.g_2 segment = sinkBuffer.f(4);
                        byte[] data = segment.a;
                        int limit = segment.c;
                        data[limit] = (byte) (codePoint >> 18 | 0xf0);
                        data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                        segment.c = limit + 4;
                        sinkBuffer.f += (long) 4;
                        // Both chars of the pair are consumed.
                        i += 2;
                        continue;
                    }
                    // Unpaired surrogate: write '?'
                    z9.g_2 segment = sinkBuffer.f(1);
                    segment.a[segment.c++] = 63;
                    sinkBuffer.f += 1L;
                    // Only the bad char is skipped, so a char after a lone high surrogate is
                    // encoded on its own.
                    i = next;
                    continue;
                }
                byteCount = 3;
                z9.g_2 segment = sinkBuffer.f(3);
                byte[] data = segment.a;
                int limit = segment.c;
                // Three-byte form 1110xxxx 10xxxxxx 10xxxxxx: '€' (U+20AC) gives 0xE2 0x82 0xAC.
                data[limit] = (byte) (ch >> 12 | 0xe0);
                data[limit + 1] = (byte) (0x3f & ch >> 6 | 0x80);
                data[limit + 2] = (byte) (ch & 0x3f | 0x80);
                segment.c = limit + 3;
            }
            sinkBuffer.f += (long) byteCount;
            i++;
        }
        // The sink's b() runs after all bytes are in place. The StringBuilder is cleared only
        // afterwards, so the text stays buffered if encoding throws.
        realSink.b();
        sb.setLength(0);
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.buffer.append(c);
        flushIfNeeded();
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        this.buffer.append(charSequence);
        flushIfNeeded();
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int start, int end) {
        if (charSequence == null) {
            // A null sequence is appended as the four chars "null", with start and end indexing
            // into that text.
            charSequence = "null";
        }
        this.buffer.append(charSequence, start, end);
        flushIfNeeded();
        return this;
    }
}
