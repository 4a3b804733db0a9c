/*
 * Sequence helpers: joining to text, lazy mapping, collecting to a list, a possibly empty
 * generated sequence, and wrapping an iterator as a sequence that can be iterated only once.
 */
package sequence;

import kotlin.sequences.Sequence;

import androidx.lifecycle.o0_2;

import kotlin.sequences.SequencesKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import w8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceKt {

    /**
     * The separator goes before every element after the first, with no prefix or suffix: a, b, c
     * with ", " gives "a, b, c", and an empty sequence gives "". Each element is appended by
     * appendElement with no transform.
     */
    public static String joinToString(Sequence thisString, String separator) {
        Intrinsics.checkNotNull("<this>", thisString);
        StringBuilder builder = new StringBuilder();
        ((StringBuilder) builder).append((CharSequence) "");
        int count = 0;
        for (Iterator iterator = thisString.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            count++;
            if (count > 1) {
                ((StringBuilder) builder).append((CharSequence) separator);
            }
            kotlin.text.StringsKt.appendElement(builder, element, null);
        }
        ((StringBuilder) builder).append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Kind 1 gives a TransformingIterator, so transform runs lazily, once per element retrieved.
     */
    public static TransformingSequence mapSequence(Sequence original, Function1 transform) {
        Intrinsics.checkNotNull("transform", transform);
        return new TransformingSequence(original, transform, 1);
    }


    /**
     * The size picks the result: none gives the shared EmptyList, one gives a single-element list
     * from listOf, more give an ArrayList filled in order.
     */
    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        } else {
            Object next = iterator.next();
            if (!iterator.hasNext()) {
                return CollectionsKt.listOf(next);
            } else {
                ArrayList list = new ArrayList();
                list.add(next);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }

                return (List) list;
            }
        }
    }

    /**
     * A null seed gives EmptySequence; otherwise kind 0 of SelectableSequence pairs an o0_2
     * holding the seed with the generator.
     */
    public static Sequence sequenceOrEmpty(Object value, Function1 generator) {
        if (value == null) {
            return EmptySequence.INSTANCE;
        } else {
            o0_2 s = new o0_2(7, value);
            return (Sequence) (new SelectableSequence(0, s, generator));
        }
    }


    /**
     * Kind 1 of SourceSequence returns the same iterator every time, so ConstrainedOnceSequence
     * allows one iteration and throws IllegalStateException on a second.
     */
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNull("<this>", iterator);
        SourceSequence source = new SourceSequence(1, iterator);
        return new kotlin.sequences.ConstrainedOnceSequence(source);
    }


}
