package branding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's brand marks. The logo's artwork is lost: Logo draws one solid square of the given size in dp. */
object Branding {
    @Composable
    fun Logo(size: Int) {
        Box(Modifier.size(size.dp).background(MaterialTheme.colorScheme.primary))
    }
}
