package app.di

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import app.backend.BackendSessionPool
import app.firmware.UpdatePrefs
import app.link.LinkSettings
import app.payment.LicenseApiClient
import app.payment.SessionStore
import app.transport.TransportMonitor
import com.elbevex.app.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * What the app gets from its platform: the application and its folders, the build's version and
 * flags, the server addresses and the calls that leave the app (a browser, the voice installer).
 * ScooterApp builds one and hands it to AppContainer.
 */
class AppConfig(@JvmField val app: Application) {
    @JvmField val appContext: Context = app.applicationContext
    val context: Context = app
    val version: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "0"
    val debugEnabled: Boolean = app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    val releaseEnabled: Boolean = !debugEnabled
    /** The app's folders, as kotlinx-io paths. */
    val filesDir: aa.e_2 = aa.e_2(app.filesDir)
    val cacheDir: aa.e_2 = aa.e_2(app.cacheDir)

    /** The system property app.server.firmware points a run at this machine; the literal is the default. */
    val firmwareServerUrl: String = System.getProperty("app.server.firmware") ?: FIRMWARE_SERVER

    /** Work that outlives any screen. */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The platform's services AppContainer takes over as they are. */
    val sessionStore: SessionStore = SessionStore()
    val backendSessionPool: BackendSessionPool = BackendSessionPool()
    val transportMonitor: TransportMonitor = TransportMonitor()
    val linkSettings: LinkSettings = LinkSettings()
    val updatePrefs: UpdatePrefs = UpdatePrefs()

    /** No connection clock here: AppContainer launches its clock job only when there is one. */
    val connectionClock: Any? = null

    /** The licence server's client; it reads the backend address from the settings (ServerUrls). */
    val licenseApi: LicenseApiClient = LicenseApiClient()

    /** The guidance's network client; AppContainer stores the one it builds here. */
    var networkClient: Any? = null

    /** GPS fixes are asked for this often, in milliseconds. */
    val locationInterval: Long = 1000L

    /** The localized default name of an automatic settings backup. */
    fun backupAutoName(): String = appContext.getString(R.string.backup_auto_name)

    /** Opens the URL in the browser; a device with none does nothing. */
    fun openUrl(url: String) {
        try {
            appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** Opens the voice data installer, else the speech settings. */
    fun openVoiceInstall() {
        for (intent in listOf(Intent("android.speech.tts.engine.INSTALL_TTS_DATA"), Intent("com.android.settings.TTS_SETTINGS"))) {
            try {
                appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    companion object {
        const val FIRMWARE_SERVER = "https://beta.backend.example"
    }
}
