package changelog

import androidx.compose.material3.Text
import app.helpers.AppHelpers
import app.strings.LocalizedStrings
import theme.AppColors
import update.Release

/**
 * The header row of a release in the changelog (the FlowRow content of AppHelpers.ReleaseEntry):
 * its version, then a chip when it is the latest release and one when it is the installed one.
 */
class ReleaseHeaderContent(
    private val release: Release,
    private val isLatest: Boolean,
    private val colors: AppColors,
    private val isInstalled: Boolean,
    private val language: String,
) : v8.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as app.state.u_2
        Text("v" + release.version)
        if (isLatest) {
            AppHelpers.TagChip(m5.f_2.D(LocalizedStrings.majRepereDisponible.value as bb.f0_2, arrayOf<Any>(), c), colors.accent, q1.o_2.a, c, 0)
        }
        if (isInstalled) {
            AppHelpers.TagChip(m5.f_2.D(LocalizedStrings.majRepereTaVersion.value as bb.f0_2, arrayOf<Any>(), c), colors.accent, q1.o_2.a, c, 0)
        }
        return g8.z_2.a
    }
}
