// Stand-in for foundation.gestures' DragEvent.DragCancelled (obfuscated x.f_2), merged by R8 with ContentInViewNode's
// Request: a_3 its current bounds, b the continuation resumed when it is in view.
package x;

public final class f_2 {
    public v8.a_2 a_3;
    public j9.g_2 b;
}
