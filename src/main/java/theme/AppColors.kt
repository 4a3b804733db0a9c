@file:JvmName("ThemeLocals")

package theme

/** The app's own colours beside the material scheme, as packed colour longs. */
data class AppColors(
    @JvmField val cardBackground: Long,
    @JvmField val accent: Long,
)

/** The shared default of the app's colours: the dark theme's. */
object LocalColors {
    @JvmField
    val DEFAULT = AppColors(cardBackground = x1.y_2.d(0xFF1C2026L), accent = x1.y_2.d(0xFF3DDC84L))
}

/** The app's colours of the current theme; the default is the dark theme's. */
@JvmField
val LocalAppColors = c1.g3_2({ LocalColors.DEFAULT })
