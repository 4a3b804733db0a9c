// Stand-in for androidx.navigationevent.NavigationEvent (obfuscated d5.b_2): touch position, progress, swipe edge.
package d5;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
