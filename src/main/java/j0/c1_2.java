// R8-merged Function1 class of the app in compose-foundation's text package (obfuscated j0.c1_2). Kind 9:
// the graphicsLayer block of the scooter picture on the home screen's hero card (VehicleBoxLayout). It
// captures nothing and leaves the layer's values as they are: the picture gets a layer of its own, so the
// alpha applied after it fades the picture as a whole.
package j0;

public final class c1_2 implements v8.c_2 {
    public final int a;

    public c1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object layer) {
        w8.k.f("$this$graphicsLayer", (x1.l0_2) layer);
        return g8.z_2.a;
    }
}
