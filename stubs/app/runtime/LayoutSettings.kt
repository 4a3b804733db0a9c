// Stand-in for a foundation layout state the decompiler named so (app.runtime): its orientation and size, as its Saver restores them.
package app.runtime

data class LayoutSettings(val orientation: x.h1_2, val size: Float)
