// Stand-in for animation-core's AnimationScope (animation.AnimationFrame where the decompiler met it): the frame a
// running animation's block sees; value its current value, cancel() cancelAnimation. Frames run nowhere here.
package animation;

public final class AnimationFrame {
    public final c1.o1_2 value;
    public boolean running = true;

    public AnimationFrame(Object initialValue) {
        this.value = c1.v_2.z(initialValue);
    }

    public final void cancel() {
        this.running = false;
    }
}
