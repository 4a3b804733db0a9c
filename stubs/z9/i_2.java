// Stand-in for kotlinx.io.Source (obfuscated z9.i_2): a buffered source; this one hands on to okio's BufferedSource.
package z9;

public interface i_2 extends AutoCloseable {
    okio.BufferedSource buffered();

    @Override
    void close() throws java.io.IOException;
}
