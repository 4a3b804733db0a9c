// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (obfuscated q2.p0_2): d the view that holds the
// input, a(request) startInputMethod (it runs until the session is cancelled).
package q2

interface p0_2 {
    val d: android.view.View

    suspend fun a(request: Any?): Any?
}
