// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (readable name StyleRunHolder in app.compose.text): an item over [start, end).
package app.compose.text

data class StyleRunHolder(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
