// Stand-in for kotlinx.io.Buffer (obfuscated z9.a_2): hands on to an okio Buffer; n(length, bytes) writes bytes.
package z9;

public final class a_2 implements i_2 {
    public final okio.Buffer a = new okio.Buffer();

    /** write(bytes, 0, length). */
    public final void n(int length, byte[] bytes) {
        a.write(bytes, 0, length);
    }

    @Override
    public okio.BufferedSource buffered() {
        return a;
    }

    @Override
    public void close() {
    }
}
