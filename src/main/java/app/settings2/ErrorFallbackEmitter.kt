package app.settings2

import app.navigation4.PuckType
import app.navigation4.RouteProfile
import app.navigation4.SavedPlaces
import app.settings4.DisplayStyle
import app.settings4.ThemeMode
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

// Rethrows anything but an IOException; otherwise emits the fallback value of the given flow.
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> FlowCollector<T>.ErrorFallbackEmitter(variant: Int, error: Throwable) {
    if (error !is IOException) throw error
    // These variant numbers must match the callers' flows: 0 recents, 1 route profile, 2 places, 3
    // puck, 4 theme, any other the display style.
    val value: Any = when (variant) {
        0 -> true
        1 -> RouteProfile.BIKE_LANES
        2 -> SavedPlaces.EMPTY
        3 -> PuckType.SCOOTER
        4 -> ThemeMode.AUTO
        else -> DisplayStyle.DIGITS
    }
    // This cast is unchecked, so a variant that doesn't match T only fails where the value is
    // read.
    emit(value as T)
}
