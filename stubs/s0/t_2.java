// Stand-in for foundation's legacy text input session (obfuscated s0.t_2): a applies an EditCommand.
package s0;

public interface t_2 {
    void a(f3.g_2 command);
}
