// Stand-in for a closeable result of compose-foundation's text package (obfuscated q0.b_2): close releases it.
package q0;

public interface b_2 extends java.io.Closeable {
    @Override
    void close();
}
