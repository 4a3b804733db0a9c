package app.settings4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import app.navigation4.GpsItem
import app.navigation4.Place
import app.navigation4.SavedPlaceType
import app.navigation4.SavedPlaces
import app.serial.log.LogBuffer
import app.payment.StoredLicence
import app.navigation4.PuckType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import androidx.datastore.preferences.core.Preferences as StoredPreferences

/**
 * The app's settings, kept in the DataStore file "settings": theme, speed display, GPS voice and
 * profile, units, the map marker, the ride shortcuts and the update check times.
 */
class SettingsRepository(val store: DataStore<StoredPreferences>) : Preferences, QueryHandle {

    constructor(context: Context) : this(
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }
    )

    /** The cached GPS config's JSON (null until one is fetched), which AppContainer's config parses (FlowCollectMapper kind 15). */
    val preferences: Flow<String?> get() = store.data.map { it[gpsConfigCache] }

    /** Theme: AUTO unless a known name is stored. */
    val circuitFlow: Flow<ThemeMode> = store.data.map { p ->
        ThemeMode.entries.firstOrNull { it.name == p[themeMode] } ?: ThemeMode.AUTO
    }

    /** Speed display: DIGITS unless a known name is stored. */
    @JvmField val speedFlow: Flow<DisplayStyle> = store.data.map { p ->
        DisplayStyle.entries.firstOrNull { it.name == p[speedDisplay] } ?: DisplayStyle.DIGITS
    }

    /** GPS voice guidance: on unless stored as false. */
    val gpsRecentsFlow: Flow<Boolean> = store.data.map { it[gpsVoice] ?: true }

    /** Imperial units: off unless stored as true. */
    val imperialFlow: Flow<Boolean> = store.data.map { it[lastImperial] ?: false }

    /** The unit last seen on a scooter: imperial or not (off when none was stored). */
    suspend fun getLastImperial(): Boolean = imperialFlow.first()

    /** Route profile: BIKE_LANES when none is stored or the stored value names none. */
    @JvmField val gpsPointerFlow: Flow<GpsItem> = store.data.map { p ->
        GpsItem.fromValue(p[gpsProfile] ?: "bicycle") ?: GpsItem.BIKE_LANES
    }

    /** Map marker: SCOOTER unless a known name is stored. */
    val shortcutsFlow: Flow<PuckType> = store.data.map { p ->
        PuckType.entries.firstOrNull { it.name == p[gpsPointer] } ?: PuckType.SCOOTER
    }

    /** The two saved places; one that doesn't decode reads as unset. */
    @JvmField val gpsWorkStore: Flow<SavedPlaces> = store.data.map { p ->
        SavedPlaces(decodePlace(p[primaryPlace]), decodePlace(p[secondaryPlace]))
    }

    /** The recent destinations, newest first; a list that doesn't decode reads as empty. */
    @JvmField val gpsHomeStore: Flow<List<Place>> = store.data.map { decodePlaces(it[recentPlacesKey]) }

    fun decodePlaces(text: String?): List<Place> = text?.let {
        try {
            @Suppress("UNCHECKED_CAST")
            json.b(ListSerializer(Place.Companion.serializer()), it) as List<Place>
        } catch (e: IllegalArgumentException) {
            null
        }
    } ?: emptyList()

    private fun decodePlace(text: String?): Place? = text?.let {
        try {
            json.b(Place.Companion.serializer(), it) as Place
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    suspend fun setRouteProfile(profile: GpsItem) {
        store.edit { it[gpsProfile] = profile.value }
    }

    /**
     * Stores [place] as the saved place of [type] (HOME the primary one, WORK the secondary); null
     * clears it. False when the store fails (logged).
     */
    suspend fun savePlace(type: SavedPlaceType, place: Place?, log: LogBuffer?): Boolean = try {
        val key = if (type == SavedPlaceType.HOME) primaryPlace else secondaryPlace
        store.edit { if (place == null) it.remove(key) else it[key] = json.c(Place.Companion.serializer(), place) }
        true
    } catch (e: java.io.IOException) {
        log?.error("gps place not saved: ${e.javaClass.simpleName}")
        false
    }

    suspend fun setTheme(mode: ThemeMode) {
        store.edit { it[themeMode] = mode.name }
    }

    suspend fun setSpeedDisplay(style: DisplayStyle) {
        store.edit { it[speedDisplay] = style.name }
    }

    /** Keeps the fetched GPS config's JSON (gpsConfigCache), which AppContainer's config parses. */
    suspend fun cacheGpsConfig(json: String) {
        store.edit { it[gpsConfigCache] = json }
    }

    suspend fun setGpsVoice(enabled: Boolean) = editWith(CircuitToggler(enabled, null, 0))

    suspend fun setImperial(enabled: Boolean) = editWith(CircuitToggler(enabled, null, 1))

    /** Runs one of the app's preference-edit lambdas (CircuitToggler, PrefsWriter ...) in an edit. */
    suspend fun editWith(block: v8.e_2) {
        store.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.j(prefs, k8.c_2.wrap(cont)) }
        }
    }

    suspend fun getLastUpdateCheckMs(): Long? = store.data.first()[lastUpdateCheckMs]

    suspend fun setLastUpdateCheckMs(ms: Long) {
        store.edit { it[lastUpdateCheckMs] = ms }
    }

    /** The versionCode the update card last announced, or null. */
    suspend fun getLastSeenVersionCode(): Int? = store.data.first()[lastSeenVersionCode]

    suspend fun getAnnouncedUpdateCode(): Int? = getLastSeenVersionCode()

    suspend fun setLastSeenVersionCode(code: Int) {
        store.edit { it[lastSeenVersionCode] = code }
    }

    /** Keeps the licence bought for a VCU, one entry per vcuUid, as "id;token". */
    suspend fun saveLicence(vcuUid: String, licence: StoredLicence) {
        store.edit { it[n4.d_2<String>("licence_" + vcuUid)] = "${licence.id};${licence.token}" }
    }

    suspend fun storeLicence(vcuUid: String, licence: StoredLicence) = saveLicence(vcuUid, licence)

    /** The licence kept for this VCU, or null when none is (or the entry doesn't read). */
    suspend fun getLicence(vcuUid: String): StoredLicence? {
        val text = store.data.first()[n4.d_2<String>("licence_" + vcuUid)] ?: return null
        val id = text.substringBefore(';').toIntOrNull() ?: return null
        val token = text.substringAfter(';', "")
        return if (token.isEmpty()) null else StoredLicence(id, token)
    }

    /** The last flash of [module] on scooter [serial], or null when none is kept. */
    suspend fun getFlashRecord(module: app.mode.ControllerType, serial: String): FlashRecord? {
        val text = store.data.first()[n4.d_2<String>("flash_${serial}_${module.name}")] ?: return null
        return Json.decodeFromString(FlashRecord.Companion.serializer(), text) as FlashRecord
    }

    /** What is installed on [module] of scooter [serial]: its flash record when that is of [version] (no library firmware looked up). */
    suspend fun lookup(serial: String, module: app.mode.ControllerType, version: String?): app.firmware2.Installed {
        val record = getFlashRecord(module, serial)?.takeIf { it.version == version }
        return app.firmware2.Installed(record, null, record != null)
    }

    suspend fun saveFlashRecord(serial: String, module: app.mode.ControllerType, record: FlashRecord) {
        val text = Json.encodeToString(FlashRecord.Companion.serializer(), record)
        store.edit { it[n4.d_2<String>("flash_${serial}_${module.name}")] = text }
    }

    /** Whether the stock settings keyed [key] (serial, module, firmware) were normalised already. */
    suspend fun isNormalised(key: String): Boolean = store.data.first()[n4.d_2<Boolean>("normalised_" + key)] ?: false

    /** Marks [key] normalised in [prefs], the preferences of an edit of [store] (FirmwareRestorer's). */
    fun markNormalised(prefs: MutablePreferences, key: String) {
        prefs[n4.d_2<Boolean>("normalised_" + key)] = true
    }

    companion object {
        @JvmField
        val json: ga.w_2 = ga.w_2(Json { ignoreUnknownKeys = true })

        @JvmField val themeMode = n4.d_2<String>("theme")
        @JvmField val speedDisplay = n4.d_2<String>("speed_display")
        @JvmField val gpsVoice = n4.d_2<Boolean>("gps_voice")
        @JvmField val lastImperial = n4.d_2<Boolean>("imperial_units")
        @JvmField val gpsProfile = n4.d_2<String>("gps_profile")
        @JvmField val gpsPointer = n4.d_2<String>("gps_pointer")
        @JvmField val gpsConfigCache = n4.d_2<String>("gps_config")
        @JvmField val primaryPlace = n4.d_2<String>("place_primary")
        @JvmField val secondaryPlace = n4.d_2<String>("place_secondary")
        @JvmField val recentPlacesKey = n4.d_2<String>("recent_places")
        @JvmField val shortcuts = n4.d_2<String>("shortcuts")
        @JvmField val lastUpdateCheckMs = n4.d_2<Long>("last_update_check_ms")
        @JvmField val lastSeenVersionCode = n4.d_2<Int>("last_seen_version_code")
        // The ride screen's speedometer layouts (JSON) and the journal's "verify MAC" switch
        @JvmField val rideDials = n4.d_2<String>("ride_dials")
        @JvmField val verifyMac = n4.d_2<Boolean>("verify_mac")
    }
}
