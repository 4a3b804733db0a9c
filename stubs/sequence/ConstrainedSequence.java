// Stand-in for kotlin.sequences.DropTakeSequence (decompiler name ConstrainedSequence): the sequence folder's copies implement drop only.
package sequence;

import kotlin.sequences.Sequence;

public interface ConstrainedSequence {
    Sequence drop(int n);
}
