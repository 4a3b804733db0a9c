/*
 * Packs several unrelated roles into one class with six untyped slots, and the constructor that
 * ran decides which role an instance plays. Each constructor casts its arguments into the slots,
 * and each method casts the slots back to the types it expects, so a method works only on an
 * instance built by the constructor that put those types there. The roles are placing a widget on
 * a MapLibre map, picking tint lists for AppCompat drawables, loading the public suffix asset,
 * describing a request, sending a feedback report, normalising stock firmware, listing, deleting
 * and rolling back restore points, and starting and stopping the flash service. The rollback paths
 * share one order of checks: busy flasher, restore point, suspended images, resolved images, then
 * a hook before the flasher starts. Only toString reads kind; every other method relies on the
 * slot contents alone.
 */
package app.restore

import app.support.a_2
import android.content.Context
import androidx.datastore.preferences.core.edit
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.view.View
import com.elbevex.app.beta.R
import com.elbevex.app.firmware.FlashForegroundService
import app.device.protocol.DeviceChannel as ScooterConnection
import app.pairing.LinkManager as DeviceSession
import app.upload.AssistanceDevice as AppInfo
import app.upload.UploadTask as FeedbackApi
import app.upload.Refused as FeedbackError
import app.upload.ScooterReading as ScooterSnapshot
import app.mode.ControllerType as FirmwareComponent
import app.settings4.SettingsRepository as FirmwareHistory
import app.firmware.LibraryFirmware as FirmwareImage
import app.firmware.LibraryContent as ImageCatalog
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.serial.log.LogBuffer as EventLog
import n.h2_2
import n.m2_2
import n.t_2
import app.sheet.DoneOutcome2 as NormalisationApplied
import app.sheet.SyncOutcome as NormalisationOutcome
import app.sheet.NormaliseTargets as NormalisationRequest
import app.sheet.SnapshotSubmitter as NormalisationService
import app.device.FirmwareRules as StockNormaliser
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Projection
import app.context.ContextProvider as ContextHolder
import app.firmware2.RestorePoint
import app.firmware2.RestorePointSource as RestorePointFiles
import app.firmware2.RestorePointStore
import app.firmware2.ResumeResult
import app.firmware2.RestoreState as RollbackResult
import app.di.SheetLookup as VersionReader
import app.di.FirmwareUpdater as DiagnosticsReader
import app.settings4.SettingsRepository as ScooterDao
import app.helpers.AppHelpers.Companion.compareVersions
import app.helpers.AppHelpers.Companion.parseVersionParts as parseVersion

// One class serves several roles; which one an instance plays is given by [kind].
class FirmwareRestorer {

    /**
     * Role tag. The constructors shown set 0, 1, 2, 3, 5, 8, 9 or 10, or keep whatever value the
     * caller passes. toString gives its request form only for 1 and falls back to Any.toString for
     * every other value.
     */
    @JvmField
    var kind: Int

    /**
     * The only val slot, so each constructor must assign it exactly once. The map constructor
     * therefore sets it before it builds the helper instance.
     */
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var sixth: Any? = null

    /**
     * Stores the six values untouched under any kind. Nothing is checked here, so a wrong type
     * only fails later, as a ClassCastException in whichever method casts that slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Builds a second instance through the kind-8 constructor and uses it as a helper that owns
     * the widget and computes distance per pixel. This instance keeps the same widget plus the
     * layout values that positionScaleBar reads from the third to sixth slots.
     */
    constructor(context: Context, mapView: MapView, map: MapLibreMap) {
        kind = 0
        // Its f and g lists receive the helper's two objects further down.
        val dispatcher = map.e
        first = mapView
        val plugin = FirmwareRestorer(mapView, map)
        val barHeight = context.resources.getDimension(R.dimen.maplibre_scale_bar_height)
        val borderWidth = context.resources.getDimension(R.dimen.maplibre_scale_bar_border_width)
        val textSize = context.resources.getDimension(R.dimen.maplibre_scale_bar_text_size)
        val marginTop = context.resources.getDimension(R.dimen.maplibre_scale_bar_margin_top)
        val marginLeft = context.resources.getDimension(R.dimen.maplibre_scale_bar_margin_left)
        val textMargin = context.resources.getDimension(R.dimen.maplibre_scale_bar_text_margin)
        val textBorderWidth = context.resources.getDimension(R.dimen.maplibre_scale_bar_text_border_width)
        // Countries that do not use the metric system
        val metric = when (Locale.getDefault().country.uppercase(Locale.getDefault())) {
            "LR", "MM", "US" -> false
            else -> true
        }
        // Text and primary colour are both black and the secondary colour is white.
        val textColor = context.getColor(android.R.color.black)
        val primaryColor = context.getColor(android.R.color.black)
        val secondaryColor = context.getColor(android.R.color.white)
        // If the helper already holds a widget, it is detached from the map view before a new one
        // is attached, so the view never carries two.
        val previous = plugin.second as vb.c_2?
        if (previous != null) {
            mapView.removeView(previous)
        }
        val widget = vb.c_2(context)
        widget.setBarHeight(barHeight)
        widget.setBorderWidth(borderWidth)
        widget.setMarginLeft(marginLeft)
        widget.setMarginTop(marginTop)
        widget.setTextBarMargin(textMargin)
        widget.setMetricUnit(metric)
        widget.setRefreshInterval(15)
        widget.setPrimaryColor(primaryColor)
        widget.setSecondaryColor(secondaryColor)
        widget.setTextColor(textColor)
        widget.setTextSize(textSize)
        // positionScaleBar multiplies this ratio by the map view width. A 1080 px wide map
        // therefore gives a bar of 540 px.
        widget.setRatio(0.5f)
        widget.setShowTextBorder(true)
        widget.setTextBorderWidth(textBorderWidth)
        // The widget is stored on the helper first because refreshDistancePerPixel reads it from
        // the helper's second slot.
        plugin.second = widget
        widget.setMapViewWidth(mapView.width)
        mapView.addView(plugin.second as vb.c_2)
        (plugin.second as vb.c_2).setVisibility(View.VISIBLE)
        // Registers the two objects that the helper's constructor built around itself. They are
        // added before the first refresh and are not removed anywhere in this class.
        dispatcher.f.add(plugin.fifth as org.maplibre.android.location.b_2)
        dispatcher.g.add(plugin.sixth as org.maplibre.android.location.c_2)
        // Gives the widget a distance per pixel straight away instead of waiting for a callback.
        // This needs the camera target to be non-null, or the !! throws.
        plugin.refreshDistancePerPixel()
        // positionScaleBar later casts these five slots: the widget, the Ltr value, the value from
        // ua.g_2.a(), q1.c_2.d, and four zero paddings.
        second = plugin.second as vb.c_2
        third = m3.m_2.Ltr
        fourth = ua.g_2.a()
        fifth = q1.c_2.d
        sixth = b0.a2_2(0f, 0f, 0f, 0f)
    }

    /**
     * The scope argument is not stored. The sixth slot holds a cold flow that pairs the session
     * state with the normalisation snapshot, and nothing runs until something collects it.
     */
    constructor(
        session: DeviceSession,
        normalisation: NormalisationService,
        connections: suspend (ScooterConnection) -> String?,
        scope: CoroutineScope,
        updates: Flow<Any?>,
        logger: EventLog
    ) {
        kind = 10
        first = session
        second = normalisation
        third = connections
        fourth = updates
        fifth = logger
        // combine emits nothing until both sources have emitted once, then emits the latest pair
        // whenever either source changes. distinctUntilChanged drops a pair equal, component by
        // component, to the one before it.
        sixth = combine(session.state, normalisation.snapshot) { sessionState, progress ->
            Pair(sessionState, progress)
        }.distinctUntilChanged()
    }

    /**
     * Takes a request's parts from the builder. A missing url throws IllegalStateException("url ==
     * null"), while the other parts may be null, except d, which is cast without a null check.
     */
    constructor(builder: a3.t_2) {
        kind = 1
        val url = builder.b as ja.p_2? ?: throw IllegalStateException("url == null")
        first = url
        second = builder.c as String?
        third = (builder.d as ja.n_2).d()
        // toRequestBuilder copies these slots back in the same layout, so the two must stay in
        // step.
        fourth = builder.e as ja.w_2?
        fifth = builder.f as v6.b_2?
    }

    /**
     * Helper role used by the map constructor. The projection is captured once here, so
     * refreshDistancePerPixel always queries this same Projection object.
     */
    constructor(mapView: MapView, map: MapLibreMap) {
        kind = 8
        // Both objects get this helper as their argument, and the map constructor registers them
        // in the map's lists.
        fifth = org.maplibre.android.location.b_2(1, this)
        sixth = org.maplibre.android.location.c_2(1, this)
        first = mapView
        third = map
        fourth = map.projection
    }

    /**
     * Kind 9 prepares the suffix-data role. Any other kind fills six drawable-id tables and keeps
     * the kind value it was given.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.kind = 9
                first = AtomicBoolean(false)
                // Has a count of one, so the single countDown in loadSuffixData releases every
                // waiter, whether the load succeeded or failed.
                second = CountDownLatch(1)
                // openSource opens the asset with this name.
                sixth = "PublicSuffixDatabase.list"
            }
            else -> {
                first = intArrayOf(
                    R.drawable.abc_textfield_search_default_mtrl_alpha,
                    R.drawable.abc_textfield_default_mtrl_alpha,
                    R.drawable.abc_ab_share_pack_mtrl_alpha
                )
                // tintListForDrawable returns the colorControlNormal list for any id in this
                // table.
                second = intArrayOf(
                    R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                    R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha,
                    R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha,
                    R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
                )
                third = intArrayOf(
                    R.drawable.abc_textfield_activated_mtrl_alpha,
                    R.drawable.abc_textfield_search_activated_mtrl_alpha,
                    R.drawable.abc_cab_background_top_mtrl_alpha,
                    R.drawable.abc_text_cursor_material,
                    R.drawable.abc_text_select_handle_left_mtrl,
                    R.drawable.abc_text_select_handle_middle_mtrl,
                    R.drawable.abc_text_select_handle_right_mtrl
                )
                fourth = intArrayOf(
                    R.drawable.abc_popup_background_mtrl_mult,
                    R.drawable.abc_cab_background_internal_bg,
                    R.drawable.abc_menu_hardkey_panel_mtrl_mult
                )
                // These ids get the abc_tint_default colour list.
                fifth = intArrayOf(R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material)
                // These check box and radio button ids get the abc_tint_btn_checkable list.
                sixth = intArrayOf(
                    R.drawable.abc_btn_check_material,
                    R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim,
                    R.drawable.abc_btn_radio_material_anim
                )
            }
        }
    }

    /**
     * Keeps six no-argument callbacks in the order given, one per slot.
     */
    constructor(
        mettreAJour: () -> Unit,
        plusTard: () -> Unit,
        annuler: () -> Unit,
        ouvrirReglage: () -> Unit,
        voirNouveautes: () -> Unit,
        contacterSupport: () -> Unit
    ) {
        kind = 3
        first = mettreAJour
        second = plusTard
        third = annuler
        fourth = ouvrirReglage
        fifth = voirNouveautes
        sixth = contacterSupport
    }

    /**
     * Slot layout read by submitFeedback: the API, the serial provider, the DAO, the connection
     * provider, the diagnostics reader and the app-info provider.
     */
    constructor(
        api: FeedbackApi,
        serialProvider: () -> Any?,
        dao: ScooterDao,
        connectionProvider: () -> Any?,
        diagnostics: DiagnosticsReader,
        appInfoProvider: () -> Any?
    ) {
        kind = 2
        first = api
        second = serialProvider
        third = dao
        fourth = connectionProvider
        fifth = diagnostics
        sixth = appInfoProvider
    }

    /**
     * Slot layout for startFlashService and stopFlashService. The sixth slot starts out null and
     * later holds the watcher job, so the next start can cancel it.
     */
    constructor(
        contextHolder: ContextHolder,
        state: StateFlow<Any?>,
        scope: CoroutineScope,
        logger: EventLog,
        flowProvider: () -> Any?
    ) {
        kind = 5
        first = contextHolder
        second = state
        third = scope
        fourth = logger
        fifth = flowProvider
    }

    /**
     * Returns null when no module needs work, and otherwise returns the normaliser's outcome after
     * persisting a normalised mark for each module it actually wrote. For example, if the VCU key
     * is already marked and the MCU key is not, the request is (false, true, false).
     */
    suspend fun normaliseStockFirmware(scooter: ScooterConnection, serial: String): NormalisationOutcome? {
        val dao = third as ScooterDao
        val log = sixth as EventLog
        // Keeps insertion order, so logs list VCU before MCU. It maps each pending module to its
        // stock key.
        val pending = LinkedHashMap<FirmwareComponent, String>()
        var vcuStock = false
        for (component in listOf(FirmwareComponent.VCU, FirmwareComponent.MCU)) {
            // A module with no readable version, or with no stock key, is skipped and not put in
            // the request.
            val version = (fourth as VersionReader).readVersion(scooter, component) ?: continue
            val stockKey = stockKeyFor(serial, component, version) ?: continue
            val key = stockKey.first
            val stock = stockKey.second
            if (!dao.isNormalised(key)) {
                pending[component] = key
                // Only the VCU's stock flag reaches the request. The MCU flag is dropped.
                if (component == FirmwareComponent.VCU) {
                    vcuStock = stock
                }
            }
        }
        if (pending.isEmpty()) {
            return null
        }
        val request = NormalisationRequest(
            pending.containsKey(FirmwareComponent.VCU),
            pending.containsKey(FirmwareComponent.MCU),
            vcuStock
        )
        val outcome = (first as StockNormaliser).normalise(scooter, request, true)
        // Any other outcome returns without marking anything, so the next call sends the same keys
        // again.
        if (outcome !is NormalisationApplied) {
            if (outcome == NormalisationPostponed) {
                log.info("stock normalisation " + pending.keys + " postponed: moving or speed unread")
            }
            return outcome
        }
        // After a partial run only the written modules are marked, and the rest stay pending for a
        // retry.
        for ((component, key) in pending) {
            if (outcome.isModuleWritten(component)) {
                // One DataStore edit is made per key, so a crash between edits leaves the earlier
                // marks saved.
                dao.store.edit { dao.markNormalised(it, key) }
            }
        }
        if (outcome.allWritten()) {
            log.info("stock normalisation " + pending.keys + ": " + outcome.writtenCount() + " written")
            return outcome
        }
        // An incomplete run is logged with the moved flag and failure labels, but the outcome is
        // still returned, not thrown.
        log.error(
            "stock normalisation " + pending.keys + " not complete (moved: " + outcome.movedDuringRun + "): " +
                outcome.failureLabels()
        )
        return outcome
    }

    /**
     * Returns false when no point has the id, when the point is the origin, or when an IOException
     * occurs. Listing runs on the caller's context and only the file deletion moves to the store's
     * dispatcher.
     */
    suspend fun deleteRestorePoint(serial: String, pointId: String): Boolean {
        val store = first as RestorePointStore
        try {
            val point = store.list(serial).firstOrNull { it.id == pointId }
            if (point == null || point.isOrigin()) {
                return false
            }
            withContext(store.dispatcher) { store.deleteFiles(serial, pointId) }
            return true
        } catch (e: IOException) {
            (fourth as EventLog).error("restore point not deleted: " + e::class.simpleName)
            return false
        }
    }

    /**
     * Ids with their own rule are checked first. The two spinner ids return the spinner tint from
     * the final line. Other ids are looked up in the second, fifth and sixth tables in that order,
     * then the seekbar thumb is checked, and anything unmatched returns null.
     */
    fun tintListForDrawable(context: Context, resId: Int): ColorStateList? {
        if (resId == R.drawable.abc_edit_text_material) {
            return a_2.B(context, R.color.abc_tint_edittext)
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return a_2.B(context, R.color.abc_tint_switch_track)
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            // Builds three state and colour pairs for the switch thumb. Its two branches differ
            // only in where the first and third colours come from.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColors = m2_2.d(context, R.attr.colorSwitchThumbNormal)
            // A stateful thumb list supplies the first colour for the first state set, and its
            // default colour fills the last slot.
            if (thumbColors != null && thumbColors.isStateful) {
                states[0] = m2_2.b
                colors[0] = thumbColors.getColorForState(states[0], 0)
                states[1] = m2_2.e
                colors[1] = m2_2.c(context, R.attr.colorControlActivated)
                states[2] = m2_2.f
                colors[2] = thumbColors.defaultColor
            } else {
                states[0] = m2_2.b
                colors[0] = m2_2.b(context, R.attr.colorSwitchThumbNormal)
                states[1] = m2_2.e
                colors[1] = m2_2.c(context, R.attr.colorControlActivated)
                states[2] = m2_2.f
                colors[2] = m2_2.c(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states, colors)
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonTint(context, m2_2.c(context, R.attr.colorButtonNormal))
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            return createButtonTint(context, 0)
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createButtonTint(context, m2_2.c(context, R.attr.colorAccent))
        }
        // This condition is inverted: both spinner ids skip the block and reach the spinner tint
        // at the end.
        if (resId != R.drawable.abc_spinner_mtrl_am_alpha && resId != R.drawable.abc_spinner_textfield_background_material) {
            if (isInSet(second as IntArray, resId)) {
                return m2_2.d(context, R.attr.colorControlNormal)
            }
            if (isInSet(fifth as IntArray, resId)) {
                return a_2.B(context, R.color.abc_tint_default)
            }
            if (isInSet(sixth as IntArray, resId)) {
                return a_2.B(context, R.color.abc_tint_btn_checkable)
            }
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return a_2.B(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
        return a_2.B(context, R.color.abc_tint_spinner)
    }

    /**
     * Divides metres per pixel at the camera latitude by the view's pixel ratio. For example, 2.0
     * m/px with a ratio of 2.0 gives 1.0. Only the kind-8 helper holds the slots this method
     * reads.
     */
    fun refreshDistancePerPixel() {
        val position = (third as MapLibreMap).cameraPosition
        (second as vb.c_2).setDistancePerPixel(
            (fourth as Projection).getMetersPerPixelAtLatitude(position.target!!.latitude) /
                (first as MapView).pixelRatio
        )
    }

    /**
     * Returns the key serial_COMPONENT_name and a stock flag, or null when no key can be formed. A
     * saved flash record is used only when its version compares equal to the version read from the
     * scooter.
     */
    suspend fun stockKeyFor(serial: String, component: FirmwareComponent, version: String?): Pair<String, Boolean>? {
        val loadCatalog = fifth as suspend () -> ImageCatalog
        var record = (third as ScooterDao).getFlashRecord(component, serial)
        if (record != null) {
            // A null version is compared as "". A comparison result of null counts as a mismatch,
            // just like a non-zero one.
            val order = compareVersions(record.version, version ?: "")
            if (order == null || order != 0) {
                record = null
            }
        }
        if (record == null) {
            if (version != null) {
                val parts = parseVersion(version)
                // Unparseable versions, or versions with fewer than two parts such as "7", give no
                // key.
                if (parts == null || parts.size < 2) {
                    return null
                }
                // Version 1.0 is the factory firmware
                if (parts[0] == 1 && parts[1] == 0) {
                    val catalog = loadCatalog()
                    var stockImage: FirmwareImage? = null
                    for (image in catalog.filterByModule(component)) {
                        if (!image.isStock) {
                            continue
                        }
                        // Takes the first stock catalog image whose reported version equals the
                        // scooter's version.
                        val order = compareVersions(image.info.reportsVersion, version)
                        if (order != null && order == 0) {
                            stockImage = image
                            break
                        }
                    }
                    // Without a matching stock image, serial "S1", the VCU and "1.0.7" give
                    // "S1_VCU_v1.0.7".
                    val name = stockImage?.cleanName() ?: "v$version"
                    return Pair(serial + "_" + component.name + "_" + name, true)
                }
            }
            return null
        }
        val catalog = loadCatalog()
        val image = findImageFor(catalog, component, record)
        // A record whose image is not found leaves an empty allowed set, and VersionRules then
        // decides on that set.
        val allowed = image?.info?.compatible ?: emptySet()
        if (!VersionRules.accepts(component, allowed, version)) {
            return null
        }
        // A custom tag on the record takes precedence over the catalog image's name.
        var firmware = record.customTag
        if (firmware == null) {
            firmware = image?.cleanName() ?: "v$version"
        }
        return Pair(serial + "_" + component.name + "_" + firmware, VersionRules.isStock(version, allowed))
    }

    /**
     * Needs an asset manager reached through ta.c_2.a. Without one it throws IOException, choosing
     * the message by whether Build.FINGERPRINT is null.
     */
    @Throws(IOException::class)
    fun openSource(): za.k {
        val platform = ta.c_2.a
        val context = platform?.b
        val assets = context?.assets
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                throw IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
            }
            throw IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
        }
        // The asset name comes from the kind-9 constructor, so only that role can open a source.
        val stream = assets.open(sixth as String)
        return za.k(stream, za.u_2())
    }

    /**
     * Reverses the kind-1 constructor by copying the slots into a new builder. The headers pass
     * through d() again on the way back.
     */
    fun toRequestBuilder(): a3.t_2 {
        val builder = a3.t_2(false)
        builder.b = first as ja.p_2
        builder.c = second as String?
        builder.e = fourth as ja.w_2?
        builder.f = fifth as v6.b_2?
        builder.d = (third as ja.n_2).d()
        return builder
    }

    /**
     * Any IOException becomes an empty list and a log line naming only the exception class, so
     * callers cannot tell an unreadable store from one with no points. Other exceptions still
     * propagate.
     */
    suspend fun listRestorePoints(serial: String): List<RestorePoint> {
        return try {
            (first as RestorePointStore).list(serial)
        } catch (e: IOException) {
            (fourth as EventLog).error("restore points unreadable: " + e::class.simpleName)
            emptyList()
        }
    }

    /**
     * True when [serial] has a restore point for a scooter with [versions]: one of its kept images
     * is of a module that [versions] gives a version for.
     */
    suspend fun hasRestorePoint(serial: String, versions: Map<FirmwareComponent, String?>): Boolean {
        // Saved modules store their component by name, so the map is rekeyed by enum name. A
        // version mapped to null counts as absent, so {VCU: null} matches no VCU image.
        val byName = versions.mapKeys { it.key.name }
        return listRestorePoints(serial).any { point -> point.modules.any { it.isComplete() && byName[it.module] != null } }
    }

    /**
     * Reads two values, each as an int count passed to k, and closes the source through use. Both
     * are published under the instance lock, and the finally block always releases the latch, even
     * when openSource throws, while the exception still reaches the caller.
     */
    @Throws(IOException::class)
    fun loadSuffixData() {
        try {
            val (rules, exceptions) = m5.f_2.d(openSource()).use { source ->
                source.k(source.readInt().toLong()) to source.k(source.readInt().toLong())
            }
            // Sets both slots inside one lock so that readers holding the same lock never see new
            // rules alongside old exceptions.
            synchronized(this) {
                third = rules
                fourth = exceptions
            }
        } finally {
            (second as CountDownLatch).countDown()
        }
    }

    /**
     * Checks, in order, the ROLLBACK type, the flasher's busy state, the point's existence,
     * suspended images, and images that resolve to a non-empty list. The first failing check picks
     * the result.
     */
    suspend fun resumeRollback(pending: PendingFlash): ResumeResult {
        val log = fourth as EventLog
        val flasher = second as Flasher
        if (pending.type != "ROLLBACK") {
            return ResumeResult.NOT_RESUMABLE
        }
        if (flasher.isBusy()) {
            return ResumeResult.BUSY
        }
        val point = listRestorePoints(pending.serial).firstOrNull { it.id == pending.restorePointId }
        if (point == null) {
            log.error("rollback not resumed: restore point " + pending.restorePointId + " missing")
            return ResumeResult.RESTORE_POINT_MISSING
        }
        if (wouldReflashSuspended(point, loadSuspendedImages())) {
            log.error("rollback " + point.id + " not resumed: it would re-flash a suspended image")
            return ResumeResult.NOT_RESUMABLE
        }
        val images = imagesFor(point) ?: return ResumeResult.NOT_RESUMABLE
        if (images.isEmpty()) {
            return ResumeResult.NOT_RESUMABLE
        }
        val imageIds = images.map { it.image.id }
        // List equality is ordered, so a stored [a, b] against a resolved [b, a] refuses the
        // resume.
        if (imageIds != pending.imageIds) {
            return ResumeResult.NOT_RESUMABLE
        }
        // The checkImages result goes unchanged to start as its verified argument.
        val verified = flasher.checkImages(
            pending.serial,
            images,
            pending.startIndex,
            pending.keepSettings,
            pending.skipChecks,
            pending.forced
        )
        (fifth as suspend () -> Any?)()
        // A resumed rollback always counts as user-confirmed.
        val confirmed = true
        if (flasher.start(
                FlashKind.ROLLBACK,
                pending.serial,
                images,
                point.bundleId,
                point.id,
                emptySet(),
                true,
                pending.startIndex,
                confirmed,
                pending.keepSettings,
                pending.skipChecks,
                verified,
                pending.forced
            )
        ) {
            // start returning false is reported as BUSY.
            return ResumeResult.RESUMED
        }
        return ResumeResult.BUSY
    }

    /**
     * An empty map gives false. Otherwise it returns true at the first component whose looked-up
     * record is active.
     */
    suspend fun hasActiveRecord(serial: String, versions: Map<FirmwareComponent, String>): Boolean {
        if (versions.isEmpty()) {
            return false
        }
        for ((component, version) in versions) {
            val record = (third as FirmwareHistory).lookup(serial, component, version).record
            if (record != null && record.isActive()) {
                return true
            }
        }
        return false
    }

    /**
     * Validation failures come back as FeedbackError values, not exceptions. Only a request that
     * passes every check is sent, on the IO dispatcher, and its result is returned as is.
     */
    suspend fun submitFeedback(text: String, attachments: List<Any?>): Any? {
        val length = text.trim().length
        // The trimmed text must be 10 to 4000 characters long, so 9 and 4001 characters are both
        // refused.
        if (10 > length || length >= 4001) {
            return FeedbackError("commentaire_invalide")
        }
        if (attachments.size > 5) {
            return FeedbackError("trop_de_pieces")
        }
        // The licence lookup uses the provider's serial, but the payload's numero_serie comes from
        // the snapshot, which is null when there is no connection.
        val serial = (second as () -> String?)() ?: return FeedbackError("trottinette_absente")
        val licence = (third as ScooterDao).getLicence(serial) ?: return FeedbackError("licence_absente")
        val link = (fourth as () -> Pair<ScooterConnection, String>?)()
        val diagnostics = if (link != null) {
            (fifth as DiagnosticsReader).read(link.first, link.second)
        } else {
            null
        }
        // Without diagnostics the snapshot has no serial, no versions and no settings, and the
        // report is still sent with sanitised nulls.
        val snapshot = diagnostics ?: ScooterSnapshot(null, emptyMap<Any?, Any?>(), null)
        val api = first as FeedbackApi
        val licenceKey = licence.token
        val comment = text.trim()
        val appInfo = (sixth as () -> AppInfo)()
        val versions = snapshot.versions as Map<FirmwareComponent, String?>
        val payload = buildJsonObject {
            put("modele", "max_g3")
            put("numero_serie", sanitize(snapshot.serial))
            put("version_vcu", sanitize(versions[FirmwareComponent.VCU]))
            put("version_mcu", sanitize(versions[FirmwareComponent.MCU]))
            put("version_ble", sanitize(versions[FirmwareComponent.BLE]))
            put("version_bms", sanitize(versions[FirmwareComponent.BMS]))
            put("nom_firmware", sanitize(versions[FirmwareComponent.VCU]))
            put("version_app", sanitize(appInfo.appVersion))
            put("modele_telephone", sanitize(appInfo.phoneModel))
            put("version_android", sanitize(appInfo.androidVersion))
            val settings = snapshot.settings as Map<String, Number>?
            if (settings != null) {
                // Every setting is truncated to an Int, so 3.7 is sent as 3.
                var settingsJson: JsonObject? = JsonObject(settings.mapValues { JsonPrimitive(it.value.toInt()) })
                // Oversized settings are left out of the report
                if (settingsJson.toString().length > 16384) {
                    settingsJson = null
                }
                if (settingsJson != null) {
                    put("reglages", settingsJson)
                }
            }
        }
        val request = a3.t_2(serial, licenceKey, comment, payload, attachments)
        return withContext(Dispatchers.IO) { api.send(request) }
    }

    /**
     * Runs the same checks as resumeRollback without any stored image list. A point belonging to
     * another serial counts as nothing to restore, and an image list that cannot be resolved gives
     * IMAGES_INVALID.
     */
    suspend fun startRollback(serial: String, point: RestorePoint): RollbackResult {
        val flasher = second as Flasher
        if (flasher.isBusy()) {
            return RollbackResult.BUSY
        }
        if (point.serial != serial) {
            return RollbackResult.NOTHING_TO_RESTORE
        }
        if (wouldReflashSuspended(point, loadSuspendedImages())) {
            (fourth as EventLog).error("rollback " + point.id + " refused: it would re-flash a suspended image")
            return RollbackResult.SUSPENDED
        }
        val images = imagesFor(point) ?: return RollbackResult.IMAGES_INVALID
        if (images.isEmpty()) {
            return RollbackResult.NOTHING_TO_RESTORE
        }
        (fifth as suspend () -> Any?)()
        val confirmed = true
        if (flasher.start(
                FlashKind.ROLLBACK,
                serial,
                images,
                point.bundleId,
                point.id,
                emptySet(),
                true,
                userConfirmed = confirmed
            )
        ) {
            return RollbackResult.STARTED
        }
        return RollbackResult.BUSY
    }

    /**
     * Synchronised so that two callers cannot each launch a watcher and leave one of them
     * uncancelled. A refused service start is only logged, and the watcher is still replaced.
     */
    @Synchronized
    fun startFlashService() {
        try {
            val context = (first as ContextHolder).context
            context.startForegroundService(Intent(context, FlashForegroundService::class.java))
        } catch (e: Exception) {
            (fourth as EventLog).error("flash service start refused: " + e::class.simpleName)
        }
        // Cancels the earlier watcher before the new one is stored, so at most one watches at a
        // time.
        val previousJob = sixth as Job?
        previousJob?.cancel(null)
        val state = second as StateFlow<Any?>
        // The provider's flow only re-triggers the check and its values are ignored. Since combine
        // waits for both sources, nothing is checked until that flow first emits.
        val watched = combine(state.map { it != null }, (fifth as () -> Flow<Any?>)()) { active, _ -> active }
        sixth = (third as CoroutineScope).launch {
            // Each emission made while the state is null sends another stop request. The job keeps
            // collecting afterwards, until the next start cancels it or the scope ends.
            watched.collect { active ->
                if (!active) {
                    stopFlashService()
                }
            }
        }
    }

    /**
     * Returns null on an unreadable catalog, on hidden entries, on two kept modules with the same
     * name, or on any kept module with no matching firmware. Otherwise it returns one
     * RollbackImage per complete module, each reading through the point's files.
     */
    suspend fun imagesFor(point: RestorePoint): List<RollbackImage>? {
        val log = fourth as EventLog
        val files = RestorePointFiles(first as RestorePointStore, point.id)
        val catalog = try {
            readCatalog(files)
        } catch (e: IOException) {
            log.error("restore point " + point.id + ": images unreadable (" + e::class.simpleName + ")")
            return null
        }
        if (catalog.hidden.isNotEmpty()) {
            log.error("restore point " + point.id + ": images refused " + catalog.hidden.map { (it as app.firmware.HiddenFirmware).id })
            return null
        }
        val kept = point.modules.filter { it.isComplete() }
        // The module name doubles as the file path, and checkNotNull throws IllegalStateException
        // when it is null.
        val paths = kept.map { checkNotNull(it.module) }
        // Two saved images may not share a file
        if (h8.m_2.s0(paths).size != paths.size) {
            return null
        }
        val imageIds = LinkedHashMap<String, String>()
        val matched = h8.m_2.S0(kept).map { saved ->
            val image = catalog.firmwares.firstOrNull {
                // Enum valueOf throws IllegalArgumentException for a saved name that no component
                // has.
                it.module == FirmwareComponent.valueOf(saved.module) && it.info.reportsVersion == saved.version
            } ?: return null
            val path = checkNotNull(saved.module)
            imageIds[path] = image.id
            FirmwareImage.withPath(image, path)
        }
        // Wraps the point's files with a path-to-image-id map, so each image reads from the file
        // saved under its module name.
        val source = RestorePointFiles(files, imageIds)
        return matched.map { RollbackImage(it, source) }
    }

    /**
     * Sends the stop action to the same service through startService, and only logs a failure. The
     * watcher job is left running.
     */
    fun stopFlashService() {
        try {
            val context = (first as ContextHolder).context
            context.startService(
                Intent(context, FlashForegroundService::class.java)
                    .setAction("com.elbevex.app.action.STOP_FLASH_SERVICE")
            )
        } catch (e: Exception) {
            (fourth as EventLog).error("flash service stop refused: " + e::class.simpleName)
        }
    }

    override fun toString(): String {
        when (kind) {
            // Produces "Request{method=GET, url=…, headers=[Accept:json]}". The headers part is
            // left out when there are none, and tags are added only when they differ from
            // ka.a_2.a.
            1 -> {
                val tags = fifth as v6.b_2?
                val builder = StringBuilder(32)
                builder.append("Request{method=")
                builder.append(second as String?)
                builder.append(", url=")
                builder.append(first as ja.p_2)
                val headers = third as ja.n_2
                if (headers.size != 0) {
                    builder.append(", headers=[")
                    headers.forEachIndexed { index, header ->
                        val name = header.first
                        var value = header.second
                        if (index > 0) {
                            builder.append(", ")
                        }
                        builder.append(name)
                        builder.append(':')
                        // Sensitive header values are masked
                        if (ka.e_2.j(name)) {
                            value = "\u2588\u2588"
                        }
                        builder.append(value)
                    }
                    builder.append(']')
                }
                if (tags != ka.a_2.a) {
                    builder.append(", tags=")
                    builder.append(tags)
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Calls the sixth-slot hook and discards what it returns. The result is therefore an empty set
     * on success and null on an IOException, and other exceptions propagate.
     */
    suspend fun loadSuspendedImages(): Set<Any?>? {
        try {
            (sixth as suspend () -> Any?)()
            return emptySet()
        } catch (e: IOException) {
            return null
        }
    }

    /**
     * Clamps each padding to at least zero and adds 8 before converting with density.T. The
     * alignment then places a block the width of the bar inside the view minus those margins, and
     * the offset it returns is added back to the left and top margins.
     */
    fun positionScaleBar() {
        val mapView: View = first as MapView
        val widget = second as vb.c_2
        val density = fourth as m3.c_2
        val padding = sixth as b0.y1_2
        val direction = third as m3.m_2
        val minimum = 0f
        val margin = 8f
        val startPadding = padding.a(direction)
        val left = density.T((if (startPadding < minimum) minimum else startPadding) + margin)
        val topPadding = padding.c()
        val top = density.T((if (topPadding < minimum) minimum else topPadding) + margin)
        val endPadding = padding.d(direction)
        val right = density.T((if (endPadding < minimum) minimum else endPadding) + margin)
        val bottomPadding = padding.b()
        // The same clamp as the other three edges, written with the condition negated.
        val bottom = density.T((if (!(bottomPadding < minimum)) bottomPadding else minimum) + margin)
        val alignment = fifth as q1.j_2
        val mapWidth = mapView.width.toFloat()
        val barWidth = (widget.getRatio() * mapWidth).roundToInt()
        val barHeight = widget.getBarHeight()
        val textBottom = widget.getTextSize() + barHeight
        // The block height adds the text margin, text size and bar height. Two border widths are
        // then added when the size is packed.
        val blockHeight = widget.getTextBarMargin() + textBottom
        // Sizes and offsets are packed as two ints in one long
        val offset = alignment.a(
            (barWidth.toLong() shl 32) or ((widget.getBorderWidth() * 2 + blockHeight).roundToInt().toLong() and 0xffffffffL),
            ((mapView.width - left - right).toLong() shl 32) or ((mapView.height - top - bottom).toLong() and 0xffffffffL),
            direction
        )
        // The high 32 bits are the x offset and the low 32 bits are the y offset, so a result of
        // (12 shl 32) or 30 with left and top margins of 8 gives 20 and 38.
        widget.setMarginLeft(((offset shr 32).toInt() + left).toFloat())
        widget.setMarginTop(((offset and 0xffffffffL).toInt() + top).toFloat())
    }

    companion object {

        @JvmStatic
        fun isInSet(arr: IntArray, needle: Int): Boolean {
            for (value in arr) {
                if (value == needle) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createButtonTint(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = m2_2.c(context, R.attr.colorControlHighlight)
            colors[0] = m2_2.b(context, R.attr.colorButtonNormal)
            val states = arrayOfNulls<IntArray>(4)
            states[0] = m2_2.b
            states[1] = m2_2.d
            // The pressed and focused colours come from the same w3.a_2.b call with the same
            // arguments, so they are equal.
            val pressedColor = w3.a_2.b(highlight, baseColor)
            states[2] = m2_2.c
            val focusedColor = w3.a_2.b(highlight, baseColor)
            states[3] = m2_2.f
            colors[1] = pressedColor
            colors[2] = focusedColor
            colors[3] = baseColor
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun createRatingDrawable(resourceManager: h2_2, context: Context, dimenRes: Int): LayerDrawable {
            val size = context.resources.getDimensionPixelSize(dimenRes)
            val star = resourceManager.c(context, R.drawable.abc_star_black_48dp)
            val halfStar = resourceManager.c(context, R.drawable.abc_star_half_black_48dp)
            val background: BitmapDrawable
            val progress: BitmapDrawable
            if (star is BitmapDrawable && star.intrinsicWidth == size && star.intrinsicHeight == size) {
                background = star
                // The background and the progress layers share one bitmap, and only the progress
                // layer tiles horizontally, so it repeats stars across its bounds.
                progress = BitmapDrawable(star.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                star.setBounds(0, 0, size, size)
                star.draw(canvas)
                background = BitmapDrawable(bitmap)
                progress = BitmapDrawable(bitmap)
            }
            progress.setTileModeX(Shader.TileMode.REPEAT)
            val secondaryProgress: BitmapDrawable
            if (halfStar is BitmapDrawable && halfStar.intrinsicWidth == size && halfStar.intrinsicHeight == size) {
                secondaryProgress = halfStar
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                halfStar.setBounds(0, 0, size, size)
                halfStar.draw(canvas)
                secondaryProgress = BitmapDrawable(bitmap)
            }
            val layer = LayerDrawable(arrayOf<Drawable>(background, secondaryProgress, progress))
            layer.setId(0, android.R.id.background)
            layer.setId(1, android.R.id.secondaryProgress)
            layer.setId(2, android.R.id.progress)
            return layer
        }

        @JvmStatic
        fun applyTint(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            // mutate keeps the colour filter off other drawables that share this drawable's
            // constant state.
            val mutated = drawable.mutate()
            // A null mode falls back to t_2.b.
            val tintMode = mode ?: t_2.b
            // Calls to h2_2.e are serialised on the t_2 class object.
            val filter: PorterDuffColorFilter = synchronized(t_2::class.java) {
                h2_2.e(color, tintMode)
            }
            mutated.setColorFilter(filter)
        }
    }
}
