// R8-merged Function0 class of the app in compose-foundation's text package (obfuscated j0.o1_2).
// Kind 18: a gauge column's click (ColumnLayout), handing the metric to the content callback.
// Kind 24: MeterTheme's needle shadow in the rotated frame (body lost: the needle outline filled in
// translucent black).
package j0;

import app.gauge.DrawingCanvas;

public final class o1_2 implements v8.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public o1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 18:
                ((v8.c_2) this.b).k(this.c);
                return g8.z_2.a;
            default:
                DrawingCanvas.drawPathWithColor((DrawingCanvas) this.b, (String) this.c, x1.r_2.b(x1.r_2.b, 0.35f), 0.0f, 4);
                return g8.z_2.a;
        }
    }
}
