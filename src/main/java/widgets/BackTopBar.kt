package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

/**
 * A screen's top bar: a back button that calls onBack, then the title (and the subtitle when
 * there is one). composer, changed and defaults are the compiled composable's own parameters.
 */
@Suppress("UNUSED_PARAMETER")
fun BackTopBar(
    title: String,
    subtitle: String?,
    onBack: v8.a_2,
    centered: Boolean,
    actions: Any?,
    modifier: Any?,
    composer: app.state.u_2,
    changed: Int,
    defaults: Int,
) {
    Row {
        IconButton(onClick = { onBack.a() }) { Text("Back") }
        Text(title)
        if (subtitle != null) Text(subtitle)
    }
}
