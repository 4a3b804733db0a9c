// Stand-in for foundation's AbstractClickableNode (obfuscated app.gesture.f_2): I is the press the
// pointer started, E the press a key started.
package app.gesture

abstract class f_2 {
    @JvmField var I: z.f_2? = null

    @JvmField var E: z.f_2? = null
}
