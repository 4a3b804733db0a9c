// Stand-in for kotlin's R8-merged sequences (obfuscated d9.i_2): kind 0 is generateSequence(seed b, next c), kind 1 is
// FileTreeWalk(start file b, direction c). Both hand on to the real stdlib.
package d9;

import java.io.File;
import java.util.Iterator;

public final class i_2 implements kotlin.sequences.Sequence<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public i_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator<Object> iterator() {
        if (a == 0) {
            return kotlin.sequences.SequencesKt.generateSequence(b, (kotlin.jvm.functions.Function1) c).iterator();
        }
        kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.valueOf(((Enum<?>) c).name());
        return (Iterator) kotlin.io.FilesKt.walk((File) b, direction).iterator();
    }
}
