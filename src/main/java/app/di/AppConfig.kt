package app.di

import app.update.RemoteFetcher
import android.app.Application
import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import androidx.room.Room
import app.backend.BackendSessionPool
import app.firmware.UpdatePrefs
import app.firmware.FirmwareSource
import app.firmware2.AssetReader
import app.firmware2.ErrorStatus
import app.firmware2.KitLoader
import app.flow.TripRepository
import app.gps.GpsProvider
import app.link.LinkSettings
import app.navigation4.Place
import app.payment.LicenseApiClient
import app.payment.SessionStore
import app.serial.log.LogBuffer
import app.transport.TransportMonitor
import app.upload.UploadTask
import app.coroutines.DiagnosticLocator
import app.trip.LastKnownLocationProvider
import com.elbevex.app.beta.R
import com.elbevex.app.trips.db.TripDatabase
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
    /** What the link reaches Bluetooth through (LinkManager), and the settings' store (SettingsRepository): the app. */
    val transport: Context = app
    val bleTransport: Context = app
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

    /** The clock AppContainer's clock job runs with (ClockJob 28, the remote GPS config): the update server's client. */
    val connectionClock: Any? = RemoteFetcher()

    /** The licence server's client; it reads the backend address from the settings (ServerUrls). */
    val licenseApi: LicenseApiClient = LicenseApiClient()

    /** The guidance's network client; AppContainer stores the one it builds here. */
    var networkClient: Any? = null

    /** GPS fixes are asked for this often, in milliseconds. */
    val locationInterval: Long = 1000L

    /** The device's location source, null where it has none. */
    val gpsProvider: GpsProvider? =
        if (app.getSystemService(Context.LOCATION_SERVICE) is LocationManager) GpsProvider() else null

    /** The location permission, when granted (null: not granted). */
    val gpsPermission: String?
        get() = Manifest.permission.ACCESS_FINE_LOCATION.takeIf {
            app.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }

    /** The firmware server's HTTP GET (the body and its status), on the calling thread. */
    val firmwareCache: ErrorStatus = ErrorStatus()

    /** The firmware preferences (the chosen channel, the hidden firmware notices). */
    val firmwarePrefs: SharedPreferences = app.getSharedPreferences("firmware_prefs", Context.MODE_PRIVATE)

    /**
     * The assistance report client (AppContainer's mapsService: the FeedbackApi of the report
     * sender FirmwareRestorer kind 2 builds from it, which sends through its send).
     */
    val mapsService: UploadTask = UploadTask()

    /** The firmware the app ships, which the start-up check verifies into the firmware library. */
    val firmwareKit: FirmwareSource = KitLoader(AssetReader(app))
    val updatePrefs: UpdatePrefs = UpdatePrefs(firmwareKit)

    /** The recorded trips, in trips.db (an older schema is migrated when opened). */
    val tripStore: TripRepository by lazy {
        TripRepository(
            Room.databaseBuilder(app, TripDatabase::class.java, "trips.db")
                .addMigrations(TripDatabase.Companion.MIGRATION_1_2)
                .build()
                .tripDao()
        )
    }

    /** The localized default name of an automatic settings backup. */
    fun backupAutoName(): String = appContext.getString(R.string.backup_auto_name)

    /** Opens the URL in the browser; a device with none does nothing. */
    fun openUrl(url: String) {
        try {
            appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** The guidance's location source: the device's last known fix, or the simulated one. */
    fun createStatusReporter(log: LogBuffer): DiagnosticLocator =
        DiagnosticLocator(LastKnownLocationProvider(app, log), appScope)

    /** Hands [place] to another navigation app (a geo: link); false on a device with none. */
    fun openExternalNavigation(place: Place, request: Any?): Boolean {
        val point = place.point
        val uri = Uri.parse("geo:${point.lat},${point.lon}?q=${point.lat},${point.lon}(${Uri.encode(place.name)})")
        try {
            appContext.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return true
        } catch (e: ActivityNotFoundException) {
            return false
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
