// Stand-in for androidx.compose.ui.Modifier (obfuscated q1.r_2): f(other) is then(other).
package q1;

public interface r_2 {
    /** then(other): this modifier followed by other. */
    default r_2 f(r_2 other) {
        if (other == o_2.a) {
            return this;
        }
        return new Combined(this, other);
    }

    /** foldIn(initial, operation) over the elements, outermost first. */
    <R> R a(R initial, kotlin.jvm.functions.Function2<? super R, ? super p_2, ? extends R> operation);

    /** all(predicate) over the elements. */
    boolean b(kotlin.jvm.functions.Function1<? super p_2, Boolean> predicate);

    /** The elements of this modifier chain, outermost first. */
    default java.util.List<p_2> elements() {
        java.util.ArrayList<p_2> out = new java.util.ArrayList<>();
        a(null, (acc, element) -> {
            out.add(element);
            return null;
        });
        return out;
    }

    /** CombinedModifier: outer then inner. */
    final class Combined implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R a(R initial, kotlin.jvm.functions.Function2<? super R, ? super p_2, ? extends R> operation) {
            return this.inner.a(this.outer.a(initial, operation), operation);
        }

        @Override
        public boolean b(kotlin.jvm.functions.Function1<? super p_2, Boolean> predicate) {
            return this.outer.b(predicate) && this.inner.b(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && this.outer.equals(((Combined) other).outer) && this.inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return this.outer.hashCode() + 31 * this.inner.hashCode();
        }
    }
}
