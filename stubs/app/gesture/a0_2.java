// Stand-in for foundation's CombinedClickableNode.DoubleKeyClickState (obfuscated app.gesture.a0_2): a key's pending
// double-click; nothing records one here.
package app.gesture;

public final class a0_2 {
}
