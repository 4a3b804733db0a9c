/*
 * The iterator depends on kind: 0 returns a Config over this instance, which sequenceOrEmpty
 * builds from an o0_2 holding the seed and a generator; any other kind iterates a FileTreeIterator
 * built from first and second.
 */
package sequence;

import kotlin.sequences.Sequence;

import app.files.FileTreeIterator;

import java.util.Iterator;

public final class SelectableSequence implements Sequence {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectableSequence(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return new Config(this);
            default:
                return new FileTreeIterator(new d9.i_2(1, first, second));
        }
    }
}
