// Stand-in for an animation-core state (obfuscated t.n1_2, AnimationState): the files read it as a State (c1.f3_2) of the
// animated value (ContentLambda's layer alpha, MultiLambda 1's fraction).
package t;

public final class n1_2 implements c1.f3_2 {
    private final c1.o1_2 value;

    public n1_2(Object initialValue) {
        this.value = new c1.o1_2(initialValue, null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
