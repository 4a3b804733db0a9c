// Stand-in for animation-core's AnimationState (named animation.AnimationValueState where the decompiler met it):
// valueState the snapshot state its value is kept in.
package animation;

public final class AnimationValueState {
    public final c1.o1_2 valueState;

    public AnimationValueState(Object initialValue) {
        this.valueState = c1.v_2.z(initialValue);
    }
}
