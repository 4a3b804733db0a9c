// Stand-in for kotlinx.io.files.FileSystemJvmKt (obfuscated aa.d_2): b is SystemFileSystem.
package aa;

public final class d_2 {
    public static final b_2 b = new b_2();

    private d_2() {
    }
}
