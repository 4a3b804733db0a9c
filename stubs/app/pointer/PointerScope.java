// Stand-in for compose-foundation's PressGestureScope under the decompiler's name (app.pointer.PointerScope), the receiver
// of a tap callback; the stand-in gestures read nothing from it.
package app.pointer;

public interface PointerScope {
}
