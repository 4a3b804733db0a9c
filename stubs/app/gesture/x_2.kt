// Stand-in for foundation's clickable constants (obfuscated app.gesture.x_2): a is
// TapIndicationDelay, the tap timeout in ms before a press is shown.
package app.gesture

object x_2 {
    @JvmField val a: Long = 100L
}
