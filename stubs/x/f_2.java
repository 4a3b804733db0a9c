// Stand-in for foundation.gestures' DragEvent.DragCancelled (obfuscated x.f_2).
package x;

public final class f_2 {
}
