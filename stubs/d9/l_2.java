// Stand-in for kotlin.sequences.SequencesKt (obfuscated d9.l_2): each member hands on to the real stdlib.
package d9;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** filter(predicate). */
    public static Sequence f0(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** map(transform). */
    public static Sequence h0(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** toList(). */
    public static List i0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
