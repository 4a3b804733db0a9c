// Stand-in for an R8-merged lambda class of compose (obfuscated a1.e0_2): derived-state calculations over a
// state and two values. Kind 2 (LazyList): the item provider, here the list's current interval content.
package a1;

public final class e0_2 implements v8.a_2 {
    public final androidx.compose.runtime.State a;
    public final Object b;
    public final Object c;
    public final int d;

    public e0_2(androidx.compose.runtime.State state, Object first, Object second, int kind) {
        this.a = state;
        this.b = first;
        this.c = second;
        this.d = kind;
    }

    @Override
    public Object a() {
        if (this.d == 2) {
            return this.a.getValue();
        }
        throw new IllegalStateException("no calculation of kind " + this.d);
    }
}
