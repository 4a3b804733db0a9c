// Stand-in for a Unit-valued semantics property key (readable names Mode.marker in app.semantics, PropertyKeys.marker in
// app.dispatch.SwitchFunction); the code keeps no name for it, so the key is named Marker here.
package app.semantics

object Mode {
    @JvmField val marker = x2.y_2("Marker")
}
