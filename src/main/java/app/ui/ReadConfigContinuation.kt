/*
 * Routes each emitted value through one of several small collection bodies, chosen by caseIndex,
 * with every body reading its collaborators from primary and secondary. Many bodies map the value
 * and forward it to a downstream FlowCollector held in primary. Others update view-model state,
 * interaction lists, notifications or a map callback instead of forwarding anything. Every body
 * casts primary, secondary and value without checking, so the constructor arguments must match the
 * chosen caseIndex or emit fails with a ClassCastException. Cases 14 and 23 hand off to
 * startIfPositive and applyChange.
 */
package app.ui

import android.app.NotificationManager
import android.graphics.PointF
import android.location.Location
import android.view.View
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.viewModelScope
import ble.DeviceSession
import ble.RegisterQuery
import com.elbevex.app.trips.TripService
import app.di.AppContainer
import dashboard.BannerState
import app.navigation3.DashboardViewModel
import app.settings4.SettingsRepository
import device.DeviceEntry
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import link.LinkConnected
import link.LinkConnecting
import link.LinkIdle
import link.LinkLost
import link.LinkReady
import link.LinkReconnecting
import link.LinkScanning
import link.LinkState
import app.location.LocationSource
import location.ProviderRegistry
import notify.TripNotifications
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.e0_2
import org.maplibre.android.maps.j0_2
import overview.AnimationBlocks
import overview.DataStatus
import overview.DetailChanged
import overview.EventDismissed
import overview.MapBounds
import overview.OverviewEmpty
import overview.OverviewEvent
import overview.OverviewFailed
import overview.OverviewLoaded
import overview.OverviewLoading
import overview.OverviewViewModel
import overview.RefreshMarker
import overview.RefreshRequested
import places.PlaceStore
import app.device.protocol.Frame
import protocol.ProtocolError
import reader.ConfigReader
import reader.ReadRequest
import reader.ReadStep
import reader.ReadStepComplete
import reader.ReadStepLoaded
import rules.StepRules
import setup.SetupBlocks
import setup.SetupPage
import setup.SetupViewModel
import status.StatusConnected
import status.StatusError
import status.StatusPending
import status.StatusReady
import sync.ConfigLoader
import trip.ActiveTrip
import trip.BatteryReading
import trip.TrackPoint
import trip.TripBlocks
import trip.TripStats
import z0.x7_2

/**
 * Carries no logic of its own beyond emit. primary and secondary are untyped slots whose meaning
 * depends entirely on caseIndex, and they stay fixed for the collector's lifetime.
 */
class ReadConfigContinuation(
    val caseIndex: Int,
    val primary: Any?,
    val secondary: Any?,
) : FlowCollector<Any?> {

    /**
     * Takes the ref first and the collector second, then stores the collector in primary and the
     * ref in secondary. The bodies that forward downstream read primary, so they find the
     * collector there.
     */
    constructor(ref: Serializable, collector: FlowCollector<*>, caseIndex: Int) : this(caseIndex, collector, ref)

    // Keeps a state layer per node and animates its alpha towards the newest hover, focus or drag interaction.
    private suspend fun applyChange(value: Any?) {
        // Unlike case 6, this applies to a single node whose lazily created layer holds both the
        // Animatable and the active list.
        val interaction = value as Interaction
        val node = primary as y0.a_2
        // Presses never reach the state layer. The node's z flag decides which of its two handlers
        // gets the press, and the method returns straight away.
        if (interaction is PressInteraction) {
            if (node.z) node.Q0(interaction) else node.A.a(interaction)
            return
        }
        val scope = secondary as CoroutineScope
        var layer = node.w
        // The layer is built once, on the first non-press interaction, and cached in node.w. Every
        // later call reuses the same Animatable and the same active list.
        if (layer == null) {
            val bounded = node.s_3
            val alpha = node.v
            layer = a2.a_2()
            layer.a = bounded
            layer.b = alpha
            // The alpha starts at 0f, so the first hover, focus or drag animates up from
            // invisible.
            layer.c = Animatable(0f)
            layer.d = ArrayList<Interaction>()
            p2.l_2.k(node)
            node.w = layer
        }
        // The list keeps arrival order. Exit, Unfocus, Stop and Cancel remove the start
        // interaction they carry, so only ongoing interactions remain. Any other interaction type
        // returns early and leaves the animation untouched.
        val active = layer.d as ArrayList<Interaction>
        when (interaction) {
            is HoverInteraction.Enter -> active.add(interaction)
            is HoverInteraction.Exit -> active.remove(interaction.enter)
            is FocusInteraction.Focus -> active.add(interaction)
            is FocusInteraction.Unfocus -> active.remove(interaction.focus)
            is DragInteraction.Start -> active.add(interaction)
            is DragInteraction.Stop -> active.remove(interaction.start)
            is DragInteraction.Cancel -> active.remove(interaction.start)
            else -> return
        }
        // The most recent ongoing interaction wins. For example, hover then focus targets 0.1f.
        // When the focus ends, the hover becomes the top entry again and the layer animates back
        // to 0.08f.
        val newTop = active.lastOrNull()
        // layer.e holds the previous top entry. A new animation starts only when the top entry
        // changes, so an event that leaves the top entry the same does not restart the animation.
        if (layer.e != newTop) {
            if (newTop != null) {
                (layer.b as z0.l1_2).a()
                // Sets the target alpha for the new top entry. A drag reaches the highest value
                // and a hover the lowest.
                val peak = when (newTop) {
                    is HoverInteraction.Enter -> 0.08f
                    is FocusInteraction.Focus -> 0.1f
                    is DragInteraction.Start -> 0.16f
                    else -> 0f
                }
                // TweenSpec takes duration in milliseconds, delay and easing. Focus and drag ramp
                // in linearly over 45 ms, while hover uses the spec from y0.f_2.a.
                val spec = when (newTop) {
                    is HoverInteraction.Enter -> y0.f_2.a
                    is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                    is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                    else -> y0.f_2.a
                }
                scope.launch(block = a5.a0_2(layer, peak, spec, null))
            } else {
                // The exit spec depends on the interaction that is leaving, not on the new top
                // entry (which is null here). A drag fades out over 150 ms, while hover and focus
                // use the spec from y0.f_2.a.
                val from = layer.e as Interaction?
                val spec = when (from) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus -> y0.f_2.a
                    is DragInteraction.Start -> TweenSpec<Float>(150, 0, LinearEasing)
                    else -> y0.f_2.a
                }
                scope.launch(block = AnimationBlocks(layer, spec, null, 26))
            }
            // Records the new top entry only after launching, so the exit branch above could still
            // read the interaction that was leaving.
            layer.e = newTop
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Shifts press positions by the tracker's offset and maps releases and cancels to the shifted press.
            0 -> {
                val tracker = secondary as PressOffsetTracker
                val self = primary as FlowCollector<Any?>
                var localChange = value as Interaction
                if (localChange is PressInteraction.Press) {
                    // Offset subtraction moves the press into the tracker's frame. For example, a
                    // press at (100, 50) with an offset of (10, 10) becomes (90, 40).
                    val entry = PressInteraction.Press(localChange.pressPosition - tracker.offset)
                    // The map is keyed by the original press because Release and Cancel carry the
                    // original press. This key lets them find the shifted press later.
                    tracker.presses[localChange] = entry
                    localChange = entry
                } else if (localChange is PressInteraction.Cancel) {
                    // Removing the entry keeps the map from growing. A cancel or release with no
                    // recorded press is forwarded unchanged.
                    val started = tracker.presses.remove(localChange.press)
                    if (started != null) localChange = PressInteraction.Cancel(started)
                } else if (localChange is PressInteraction.Release) {
                    val started = tracker.presses.remove(localChange.press)
                    if (started != null) localChange = PressInteraction.Release(started)
                }
                self.emit(localChange)
            }

            1 -> {
                // Flattens every list in the map into one set and adds the registry's defaults.
                // Values that appear in several lists, such as y in {a: [x, y], b: [y]}, are
                // emitted only once.
                val combined = (value as Map<*, Iterable<Any?>>).values.flatten().toSet() +
                    (secondary as ProviderRegistry).defaults
                (primary as FlowCollector<Any?>).emit(combined)
            }

            2 -> {
                val header = value as Frame
                // Ignores frames from other devices and frames whose command or register differ.
                // Only matching frames affect the query.
                if (header.address == (primary as DeviceSession).address && header.command == 62 && header.register == 11) {
                    val query = secondary as RegisterQuery
                    // firstValue is set only once, by the first matching frame whose value is
                    // nonzero and whose payload size is not 1. Later frames never overwrite it.
                    if (header.value != 0 && header.payload.size != 1 && query.firstValue == null) {
                        query.firstValue = header.value
                    }
                    // Every matching frame goes to replies, including the one that just set
                    // firstValue.
                    query.replies.send(header)
                }
            }

            3 -> {
                val tripRecord = value as Pair<*, *>?
                val service = secondary as TripService
                // Re-reads the recorder's current session on every emission. If the trip ended in
                // the meantime, the service stops even when fresh stats arrive.
                val active = (primary as AppContainer).tripRecorder.session.state.value as? ActiveTrip
                if (tripRecord != null && active != null) {
                    val stats = tripRecord.first as TripStats
                    val battery = tripRecord.second as BatteryReading
                    // getSystemService can return null, in which case no notification is posted.
                    // Posting again under the same id replaces the earlier notification rather
                    // than stacking a new one.
                    val nmSys = service.getSystemService(NotificationManager::class.java)
                    nmSys?.notify(
                        4001,
                        TripNotifications.build(
                            service,
                            active,
                            stats.distance,
                            battery,
                            stats.duration,
                        ),
                    )
                } else {
                    // A null value or the absence of an active trip is the only path that stops
                    // the service.
                    service.stopSelf()
                }
            }

            4 -> {
                val step = value as ReadStep
                val viewModel = primary as SetupViewModel
                val st = viewModel.state
                // Launches the setup block only when the step is loaded and both a config id and a
                // device id in the current state are available. The state update below runs
                // whether or not the launch happens.
                if (step is ReadStepLoaded) {
                    val configId = step.configId
                    if (configId != null) {
                        val deviceId = st.value.deviceId
                        if (deviceId != null) {
                            viewModel.viewModelScope.launch(
                                block = SetupBlocks(viewModel, deviceId, configId, null, 1),
                            )
                        }
                    }
                }
                val reader = secondary as ConfigReader
                while (true) {
                    val cur = st.value
                    val complete = step is ReadStepComplete
                    // readActive is false when there is no session as well as when the session is
                    // inactive.
                    val readActive = reader.session?.active == true
                    // Any step that is not complete forces the SEQUENCE page. A complete step
                    // moves SEQUENCE on to MODULES and leaves any other page as it is.
                    val page = when {
                        !complete -> SetupPage.SEQUENCE
                        cur.page == SetupPage.SEQUENCE -> SetupPage.MODULES
                        else -> cur.page
                    }
                    val results = if (StepRules.clearsResults(step)) null else cur.results
                    val mapped = cur.copy(
                        page = page,
                        readStep = step,
                        results = results,
                        readActive = readActive,
                    )
                    // This is a compare-and-set retry loop. If another writer changed the state
                    // between the read and the write, the copy is rebuilt from the fresh value, so
                    // concurrent edits to other fields are kept.
                    if (st.compareAndSet(cur, mapped)) break
                }
            }

            5 -> {
                val (change, status) = value as Pair<*, *>
                val promptShown = secondary as Ref.BooleanRef
                val viewModel = primary as DashboardViewModel
                val promptVisible = viewModel.promptVisible
                val items = viewModel.items
                // Loaded replaces the items, and Loading or Empty clear them. Failed leaves the
                // last items visible, and any other change type throws.
                val loaded = change is OverviewLoaded
                if (change is OverviewLoaded) {
                    items.value = change.data.items
                } else if (change != OverviewLoading && change != OverviewEmpty) {
                    if (change !is OverviewFailed) throw NoWhenBranchMatchedException()
                } else {
                    items.value = emptyList()
                }

                // The prompt opens at most once per run of consecutive Loaded changes. For
                // example, Loaded with MISSING shows it, a second Loaded with MISSING does nothing
                // even if the user closed it, and after any non-loaded change the next Loaded with
                // MISSING shows it again.
                if (loaded) {
                    if (!promptShown.element && status == DataStatus.MISSING) {
                        promptShown.element = true
                        promptVisible.value = true
                    }
                } else {
                    promptShown.element = false
                    promptVisible.value = false
                }

                // Empty and Failed end the loading state and reset the banner. Loading leaves the
                // loading flag and banner as they were.
                if (!loaded && change != OverviewLoading) {
                    viewModel.loading.value = false
                    viewModel.banner.value = BannerState(0, false)
                }
            }

            // Tracks hovered, focused and pressed interactions as a bit mask (focus 1, hover 2, press 4).
            6 -> {
                val interaction = value as Interaction
                val target = secondary as j0.r0_2
                val active = primary as MutableObjectList<Interaction>
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    active.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    active.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    active.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    active.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    active.remove(interaction.press)
                }
                // Recomputed from the whole list on every event. For example, a hover plus a press
                // gives 6, and releasing the press drops the mask back to 2.
                var mask = 0
                active.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        mask = mask or 2
                    } else if (item is FocusInteraction.Focus) {
                        mask = mask or 1
                    } else if (item is PressInteraction.Press) {
                        mask = mask or 4
                    }
                }
                target.b.i(mask)
            }

            7 -> {
                // The upstream value is ignored. Each emission reads the repository again and
                // emits whatever read() returns at that moment.
                val settings = (secondary as AppContainer).settings.value as SettingsRepository
                (primary as FlowCollector<Any?>).emit(settings.read())
            }

            // Remembers an exception thrown downstream before rethrowing it.
            8 -> {
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (r: Throwable) {
                    (secondary as Ref.ObjectRef<Throwable?>).element = r
                    throw r
                }
            }

            // Skips the first value.
            9 -> {
                val skipped = secondary as Ref.IntRef
                // The counter stops at 1 and is never incremented again. Values a, b and c
                // therefore emit only b and c.
                if (skipped.element >= 1) {
                    (primary as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }

            // Passes values on while the predicate holds.
            10 -> {
                // The value that fails the predicate is not forwarded. Passing this collector to
                // the exception ties the abort to this collector instance.
                if (!(secondary as suspend (Any?) -> Boolean)(value)) {
                    throw AbortFlowException(this)
                }
                (primary as FlowCollector<Any?>).emit(value)
            }

            11 -> {
                // The transform emits downstream itself and returns whether to keep going.
                // Anything it emitted before returning false has already gone downstream before
                // the abort.
                val transform = secondary as suspend (FlowCollector<Any?>, Any?) -> Boolean
                if (!transform(primary as FlowCollector<Any?>, value)) {
                    throw AbortFlowException(this)
                }
            }

            // Stores the first value matching the predicate and stops collecting.
            12 -> {
                // Values that do not match are dropped silently, and collection continues until a
                // match appears.
                if ((primary as suspend (Any?) -> Boolean)(value)) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            // Runs the action before forwarding, so downstream waits for it. If the action throws,
            // the value is never forwarded.
            13 -> {
                (secondary as suspend (Any?) -> Unit)(value)
                (primary as FlowCollector<Any?>).emit(value)
            }

            // Truncates the number to an Int before the positivity check.
            14 -> startIfPositive((value as Number).toInt())

            15 -> {
                val change = value as LinkState
                val deviceId = (secondary as DeviceEntry).id
                // Only states for this device produce a status. States for another device, as well
                // as Idle and Scanning, emit null instead of being skipped.
                val resolved = when (change) {
                    is LinkConnecting -> {
                        // The status is built before the device check and simply discarded when
                        // the ids differ.
                        val it = StatusPending(deviceId)
                        if (change.deviceId == deviceId) it else null
                    }

                    is LinkLost -> {
                        // A lost link caused by a ProtocolError is reported as an error. Any other
                        // cause is reported as pending, the same as a reconnect.
                        if (change.deviceId != deviceId) null
                        else if (change.cause is ProtocolError) StatusError(deviceId) else StatusPending(deviceId)
                    }

                    is LinkConnected -> {
                        val it = StatusConnected(deviceId)
                        if (change.deviceId == deviceId) it else null
                    }

                    is LinkReconnecting -> {
                        val it = StatusPending(deviceId)
                        if (change.deviceId == deviceId) it else null
                    }

                    is LinkReady -> {
                        val it = StatusReady(deviceId, change.info)
                        if (change.deviceId == deviceId) it else null
                    }

                    LinkIdle, LinkScanning -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                (primary as FlowCollector<Any?>).emit(resolved)
            }

            // Projects the visible map corners to geographic bounds and reports them with the camera value.
            16 -> {
                // Only the second element of the pair is read, and its d value is handed to the
                // callback together with the bounds.
                val position = (value as Pair<*, *>).second as bc.b_2
                val projection = (primary as bc.c_2).a.b.c
                val view: View = projection.a as e0_2
                val width = view.width.toFloat()
                val height = view.height.toFloat()
                // Projects the screen center and the four corners. The corners are then compared
                // against the center one by one.
                val center = projection.b(PointF(width / 2f, height / 2f))
                val topLeft = projection.b(PointF(0f, 0f))
                val topRight = projection.b(PointF(width, 0f))
                val bottomRight = projection.b(PointF(width, height))
                val bottomLeft = projection.b(PointF(0f, height))
                val corners = arrayListOf(topRight, bottomRight, bottomLeft, topLeft)
                var nLat = -90.0
                var sLat = 90.0
                var wDistance = 0.0
                var eDistance = 0.0
                var eLon = 0.0
                var wLon = 0.0
                for (point in corners) {
                    val centerLon = j0_2.a(center.longitude)
                    val pointLon = j0_2.a(point.longitude)
                    val centerLat = j0_2.a(center.latitude)
                    val pointLat = j0_2.a(point.latitude)
                    val deltaLon = pointLon - centerLon
                    val y = cos(pointLat) * sin(deltaLon)
                    val x = sin(pointLat) * cos(centerLat) - cos(deltaLon) * (cos(pointLat) * sin(centerLat))
                    // atan2 returns a value in (-π, π], and the remainder keeps its sign. The
                    // check therefore tests only whether atan2(y, x) is non-negative, which puts
                    // the corner on the east side; a negative result puts it on the west side.
                    if (atan2(y, x) % (2 * PI) * 180.0 / PI >= 0.0) {
                        val from = point.longitude
                        val to = center.longitude
                        var distance = abs(from - to)
                        // Measures eastward from the center and wraps across ±180. For example, a
                        // center at 170 and a corner at -175 gives |-345| = 345 and then 360 - 345
                        // = 15 degrees east.
                        if (!(from > to)) distance = 360.0 - distance
                        // Keeps the farthest corner on each side, and that corner's longitude
                        // becomes the east or west edge.
                        if (distance > eDistance) {
                            eLon = point.longitude
                            eDistance = distance
                        }
                    } else {
                        val from = center.longitude
                        val to = point.longitude
                        var distance = abs(from - to)
                        // Mirrors the east case. A center at -170 and a corner at 175 gives 345,
                        // then 15 degrees west.
                        if (!(from > to)) distance = 360.0 - distance
                        if (distance > wDistance) {
                            wLon = point.longitude
                            wDistance = distance
                        }
                    }
                    // Latitudes are a plain maximum and minimum. Starting from -90 and 90 lets the
                    // first corner set both values.
                    if (nLat < point.latitude) nLat = point.latitude
                    if (sLat > point.latitude) sLat = point.latitude
                }
                // An east edge below the west edge means the view crosses the antimeridian, so the
                // east edge is shifted by 360. For example, east -175 and west 170 become east
                // 185. LatLngBounds.from takes north, east, south and west in that order.
                val region = if (eLon < wLon) {
                    lb.c_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(nLat, eLon + 360.0, sLat, wLon))
                } else {
                    lb.c_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(nLat, eLon, sLat, wLon))
                }
                val visibleBounds = region.h
                val northEast = y8.a_2.b0(visibleBounds.northEast).d
                val southWest = y8.a_2.b0(visibleBounds.southWest).d
                // Trims both arrays to their common length and concatenates them, south-west first
                // and north-east second.
                val size = min(southWest.size, northEast.size)
                val coordinates = southWest.sliceArray(0 until size) + northEast.sliceArray(0 until size)
                kc.b_2(coordinates)
                // The callback is read from State on every emission, so the latest lambda is
                // always the one called.
                val callback = (secondary as State<*>).value as (MapBounds, Double) -> Unit
                // In both layouts, each corner's second element comes first. For example, [sw0,
                // sw1, ne0, ne1] gives MapBounds(sw1, sw0, ne1, ne0), and [sw0, sw1, sw2, ne0,
                // ne1, ne2] gives the same four values.
                val bounds = MapBounds(
                    coordinates[1],
                    coordinates[0],
                    if (coordinates.size >= 6) coordinates[4] else coordinates[3],
                    if (coordinates.size >= 6) coordinates[3] else coordinates[2],
                )
                callback(bounds, position.d)
            }

            17 -> {
                val request = value as ReadRequest
                // The check short-circuits, so for a cached request the primary lambda is never
                // called. A load starts only when the lambda returns false.
                if (!request.cached && !(primary as () -> Boolean)()) {
                    (secondary as ConfigLoader).load(
                        request.device,
                        request.config.version,
                        )
                }
            }

            18 -> {
                val uiState = value as OverviewEvent
                val self = primary as OverviewViewModel
                // DetailChanged changes only a Loaded state. In any other state the same value is
                // written back and nothing changes.
                if (uiState is DetailChanged) {
                    val st = self.state
                    while (true) {
                        val cur = st.value
                        val next = if (cur is OverviewLoaded) cur.copy(detail = uiState.detail) else cur
                        if (st.compareAndSet(cur, next)) break
                    }
                } else if (uiState == RefreshRequested) {
                    (secondary as RefreshMarker).pending = true
                    self.refresher.restart()
                } else if (uiState != EventDismissed) {
                    throw NoWhenBranchMatchedException()
                }
            }

            19 -> {
                val it = value as Location
                // The timestamp comes from the source's clock, not from the fix's own time.
                val now = ((secondary as LocationSource).clock as () -> Number)().toLong()
                val lat = it.latitude
                val lon = it.longitude
                // Location speed is in metres per second, and multiplying by 3.6 gives kilometres
                // per hour. For example, 10 m/s becomes 36.0. Missing speed or altitude becomes
                // null.
                val vel = if (it.hasSpeed()) it.speed * 3.6 else null
                val alt = if (it.hasAltitude()) it.altitude else null
                // Seeded fixes carry no usable accuracy.
                val acc = if (it.hasAccuracy() && it.extras?.getBoolean("sta.seed", false) != true) {
                    it.accuracy.toDouble()
                } else {
                    null
                }
                (primary as FlowCollector<Any?>).emit(TrackPoint(now, lat, lon, vel, alt, acc))
            }

            // The ref is set to 2000 on every location before that location is forwarded
            // downstream.
            20 -> {
                (secondary as Ref.LongRef).element = 2000L
                (primary as FlowCollector<Any?>).emit(value as Location)
            }

            // Animates vertical moves between specified offsets and snaps otherwise.
            21 -> {
                val change = value as Offset
                val st = primary as Animatable<Offset, *>
                // Animates only when both the old and new offsets are specified and the y value
                // differs. A change in x alone, or any unspecified offset, snaps immediately.
                if (st.value.isSpecified && change.isSpecified && st.value.y != change.y) {
                    (secondary as CoroutineScope).launch(block = TripBlocks(st, change, null, 6))
                } else {
                    st.snapTo(change)
                }
            }

            22 -> {
                val config = value as n4.b_2
                val store = secondary as PlaceStore
                // The stored string may be absent, in which case decodeEntries receives null.
                // Whatever it returns is emitted on every change of the stored values.
                val entries = PlaceStore.decodeEntries(store, config.c(PlaceStore.ENTRIES_KEY) as String?)
                (primary as FlowCollector<Any?>).emit(entries)
            }

            23 -> applyChange(value)

            24 -> {
                val it = value as Interaction
                val list = primary as ArrayList<Interaction>
                // Unlike case 6, this tracks focus alone. The state stays true while at least one
                // focus has not been matched by its Unfocus.
                if (it is FocusInteraction.Focus) {
                    list.add(it)
                } else if (it is FocusInteraction.Unfocus) {
                    list.remove(it.focus)
                }
                (secondary as MutableState<Boolean>).value = list.isNotEmpty()
            }

            else -> {
                // Counts active presses.
                val interaction = value as Interaction
                // Keeps a running count rather than a list, so a Release or Cancel with no
                // matching Press still decrements it.
                val counter = primary as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    counter.element++
                } else if (interaction is PressInteraction.Release) {
                    counter.element--
                } else if (interaction is PressInteraction.Cancel) {
                    counter.element--
                }
                // For example, two presses followed by one release still counts as pressed.
                val pressed = counter.element > 0
                val node = secondary as x7_2
                // The node is written and p2.l_2.l is called only when the pressed flag flips, not
                // on every event.
                if (node.u != pressed) {
                    node.u = pressed
                    p2.l_2.l(node)
                }
            }
        }
    }

    // Sends START once, when the first subscriber appears.
    suspend fun startIfPositive(label: Int) {
        // A label of zero or below does nothing. This method only ever sets the flag to true and
        // never emits STOP, so later positive labels send nothing more.
        if (label > 0) {
            val isRunning = secondary as Ref.BooleanRef
            if (!isRunning.element) {
                isRunning.element = true
                (primary as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
