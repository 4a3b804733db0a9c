// Stand-in for kotlinx.io.files.PathsKt (obfuscated aa.f_2): a(path) is Path(path), b(base, parts) is Path(base, *parts).
package aa;

import java.io.File;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(String path) {
        return new e_2(new File(path));
    }

    public static e_2 b(e_2 base, String... parts) {
        File file = base.a;
        for (String part : parts) {
            file = new File(file, part);
        }
        return new e_2(file);
    }
}
