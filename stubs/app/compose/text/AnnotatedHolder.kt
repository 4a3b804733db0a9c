// Stand-in for androidx.compose.ui.text.LinkAnnotation (readable name AnnotatedHolder in app.compose.text): styles() its
// TextLinkStyles (the span style of the link by default, focused, hovered and pressed).
package app.compose.text

abstract class AnnotatedHolder {
    abstract fun styles(): Styles?

    class Styles(
        @JvmField val defaultStyle: StyleRun?,
        @JvmField val focusedStyle: StyleRun?,
        @JvmField val hoveredStyle: StyleRun?,
        @JvmField val pressedStyle: StyleRun?,
    )
}
