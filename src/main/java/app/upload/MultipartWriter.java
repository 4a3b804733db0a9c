/*
 * Writes multipart form-data parts to the given OutputStream. Each part starts with "--" plus the
 * boundary, then its headers and a blank line, and every line ends in CRLF. writeField sends a
 * UTF-8 text part. writeFile sends a part named "pieces", copies the source bytes in 8192-byte
 * chunks and ends the body with CRLF. No method writes the closing boundary, so that is left to
 * the caller after the last part.
 */
package app.upload;

import app.ui.TextUtils2;

import kotlin.io.ByteStreamsKt;


import java.io.IOException;
import java.io.OutputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import w8.Intrinsics;
import kotlin.text.Charsets;


public final class MultipartWriter {

    public static final byte[] CRLF;
    public final OutputStream out;
    public final String boundary;

    static {
        byte[] bytes = "\r\n".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
        CRLF = bytes;
    }

    public MultipartWriter(OutputStream outputStream, String boundary) {
        Intrinsics.checkNotNullParameter("boundary", boundary);
        this.out = outputStream;
        this.boundary = boundary;
    }

    /**
     * Appends CRLF and encodes in UTF-8; for example, "" writes only the two bytes \r\n, which is
     * how the blank line before each body is made.
     */
    public final void writeLine(String line) throws IOException {
        byte[] bytes = TextUtils2.concatTwo(line, "\r\n").getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
        this.out.write(bytes);
    }

    /**
     * The value is written as one line followed by CRLF, which ends the part before the next
     * boundary.
     */
    public final void writeField(String name, String value) throws IOException {
        Intrinsics.checkNotNullParameter("value", value);
        writeLine("--" + this.boundary);
        writeLine("Content-Disposition: form-data; name=\"" + name + "\"");
        writeLine("Content-Type: text/plain; charset=utf-8");
        writeLine("");
        writeLine(value);
    }

    public final void writeFile(String filename, String contentType, z9.i_2 source) throws IOException {
        OutputStream out = this.out;
        Intrinsics.checkNotNullParameter("filename", filename);
        Intrinsics.checkNotNullParameter("source", source);
        writeLine("--" + this.boundary);
        writeLine("Content-Disposition: form-data; name=\"pieces\"; filename=\"" + filename + "\"");
        writeLine("Content-Type: ".concat(contentType));
        writeLine("");
        Function0 closedCheck;
        // Handles only two source kinds. z9.e_2 gives the wrapper its getClosed method, and z9.a_2
        // a check that always answers false. Any other kind throws NoWhenBranchMatchedException
        // after the headers are written but before any body byte.
        if (source instanceof z9.e_2) {
            closedCheck = ((z9.e_2) source)::getClosed;
        } else {
            if (!(source instanceof z9.a_2)) {
                throw new NoWhenBranchMatchedException();
            }
            closedCheck = () -> Boolean.FALSE;
        }
        z9.j_2 input = new z9.j_2(closedCheck, source);
        try {
            ByteStreamsKt.copyTo(input, out, 8192);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                mc.a_2.l(input, e);
            }
        }
        // On success the wrapper is closed, and CRLF ends the body so the next boundary line
        // starts on its own line.
        input.close();
        out.write(CRLF);
    }
}
