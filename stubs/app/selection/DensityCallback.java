// Stand-in for foundation's magnifier onSizeChanged lambda under the name the decompiler gave it here: kind 0 stores the magnifier's size (a DpSize) in the state as an IntSize in pixels.
package app.selection;

public final class DensityCallback implements kotlin.jvm.functions.Function1 {
    public final m3.c_2 density;
    public final app.state.Settable state;
    public final int kind;

    public DensityCallback(m3.c_2 density, app.state.Settable state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.T(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.T(Float.intBitsToFloat((int) packed));
        state.setValue(new m3.l_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
