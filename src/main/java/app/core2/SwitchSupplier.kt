package app.core2

import app.ui.TextUtils2
import app.compose.text.ByteArrayFactory
import app.coroutines.DatabaseCallback
import profileinstaller.ProviderFactories
import ab.ModelProviderCore
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.q_2
import androidx.lifecycle.v0
import androidx.lifecycle.x0
import app.state.FloatValueHolder
import app.state.MutableFloatState
import app.dispatch.BackStackEntryState
import app.dispatch.SavedStateViewModel
import app.device.protocol.StatePair
import app.wrapper.ValueHolder
import e1.e_2
import f0.ScrollOffsets
import g8.z_2
import app.runtime.ActionTask
import j9.ValueSource
import java.io.IOException
import app.wrapper.Slot
import l9.ResultHolder
import l9.Results
import m0.CloseableResource
import m0.Properties
import o1.s_2
import o1.t_2
import org.maplibre.android.offline.OfflineManager
import p0.FocusNode
import p0.FocusNodes
import p2.l_2
import q.i0_2
import r5.DatabaseHelper
import r5.OpenHelperFactory
import app.navigation4.GuidanceManager
import app.navigation4.OfflineRegionManager
import app.navigation4.NavigationSession2
import app.navigation4.RouteFetcher
import s0.InputConnectionHost
import s0.InputController
import app.timeout.AnimationState
import app.timeout.Converters
import app.timeout.DurationTracker
import t0.AnnotatedTextNode
import t0.TextNode
import uniffi.ferrostar.RouteAdapter
import app.gesture.KeyClickableNode
import app.gesture.EdgeEffectOverscroll
import app.gesture.Locals
import app.gesture.OverscrollConfig
import app.gesture.OverscrollNode
import v8.c_2
import v8.a_2
import w8.ClassRef
import w8.ClassRefs
import app.session.Payload
import x9.ParseState
import x9.n_2
import y0.DrawingNode
import z0.ActionHolder
import z0.DismissState
import z0.SheetHolder
import z0.StateHolder
import z4.BackStackEntry

/** Runs one of several small actions, chosen by [kind], on [target]. */
class SwitchSupplier(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : a_2 {
    /**
     * Each kind casts target to its own type, so a mismatched target throws ClassCastException.
     * Any kind outside 0 to 28, negative ones included, takes the saved-state branch.
     */
    override fun a(): Any? = when (kind) {
        0 -> {
            (target as CloseableResource).close()
            z_2.a
        }
        1 -> {
            val actionIntent: PendingIntent = (target as RemoteAction).actionIntent
            if (Build.VERSION.SDK_INT >= 34) {
                o0.p_2.a(actionIntent)
            } else {
                actionIntent.send()
            }
            z_2.a
        }
        2 -> {
            val observer = target as t_2
            do {
                synchronized(observer.g) {
                    // If notifications are already being sent, this pass does nothing and only the
                    // drain check below decides whether to loop.
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopeMaps: e_2 = observer.scopeMaps
                            val content = scopeMaps.d
                            val size = scopeMaps.f
                            for (index in 0 until size) {
                                val scopeMap = content[index] as s_2
                                val invalidated: i0_2 = scopeMap.invalidated
                                val onChanged: c_2 = scopeMap.onChanged
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                // With fewer than two metadata words lastIndex is negative and the
                                // scan is skipped, but the set is still cleared.
                                val lastIndex = metadata.size - 2
                                // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // The group is skipped only when this mask test finds no
                                        // byte that could be a full slot, so an empty group costs
                                        // one comparison instead of eight.
                                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastIndex and
                                            // 7 on the group equal to lastIndex; with lastIndex 3,
                                            // groups 0 to 2 scan 8 slots and group 3 scans 7.
                                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((word and 0xffL) < 128L) {
                                                    // Slot i of group g maps to element g*8+i; group 2,
                                                    // slot 5 reads elements[21].
                                                    onChanged.invoke(elements[(group shl 3) + slot])
                                                }
                                                // Moves the next slot's byte into the low eight bits
                                                // for the test above.
                                                word = word shr 8
                                            }
                                            // Only the last group has fewer than 8 slots, so this
                                            // ends the scan there.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Cleared after its callbacks run, so each invalidated element is
                                // reported once per pass.
                                invalidated.b()
                            }
                        } finally {
                            // Reset in finally so an exception thrown from onChanged does not
                            // leave notifications blocked for good.
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            z_2.a
        }
        3 -> ((target as ByteArrayFactory).generator as c_2).invoke(16) as ByteArray
        4 -> (target as ValueHolder).value
        5 -> {
            val node: q1.q_2 = target as FocusNode
            // A detached node is not resolved and yields Properties.DEFAULT.
            if (node.attached) FocusNodes.resolve(node) else Properties.DEFAULT
        }
        6 -> {
            val connection = target as qa.q_2
            try {
                connection.z.ping(2, 0, false)
            } catch (exception: IOException) {
                val code = qa.c_2.PROTOCOL_ERROR
                connection.b(code, code, exception)
            }
            z_2.a
        }
        7 -> {
            val factory = target as OpenHelperFactory
            val context: Context = factory.context
            val name: String? = factory.name
            val holder = Slot(18)
            holder.value = null
            val callback: DatabaseCallback = factory.callback
            val helper: SQLiteOpenHelper = DatabaseHelper(context, name, holder, callback)
            // Set before the helper is returned, so it applies when the database is first opened.
            helper.setWriteAheadLoggingEnabled(factory.useWriteAheadLogging)
            helper
        }
        8 -> {
            val container = target as GuidanceManager
            val app: Context = container.appContext
            val settings = container.logger
            NavigationSession2(app, settings)
        }
        9 -> {
            val module = target as OfflineRegionManager
            val initializer: (Context) -> Unit = module.ensureInitialized
            val app: Context = module.context
            // The initializer runs on the app context before the offline manager is created.
            initializer.invoke(app)
            module.offlineManagerFactory.invoke(app) as OfflineManager
        }
        10 -> {
            val settings = target as RouteFetcher
            RouteAdapter.fromWellKnownRouteProvider(settings.valhalla)
        }
        11 -> {
            val systemService = ((target as InputController).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        12 -> {
            val view: View = (target as InputConnectionHost).view
            BaseInputConnection(view, false)
        }
        13 -> {
            val values: StatePair = (target as ScrollOffsets).values
            val first = (values.first as MutableFloatState).floatValue()
            (values.second as FloatValueHolder).floatValue() + first
        }
        14 -> {
            (target as ActionTask).a()
            z_2.a
        }
        15 -> Converters.convert((target as ValueSource).current())
        16 -> {
            val tracker = target as DurationTracker
            val animation: AnimationState? = tracker.animation
            // With no animation, the duration is reset to 0.
            tracker.duration = if (animation != null) (animation.totalDuration.value as Number).toLong() else 0L
            z_2.a
        }
        17 -> {
            val node = target as TextNode
            // Clearing the substitution invalidates semantics, measurement and draw, in that
            // order.
            node.substitution = null
            l_2.m(node)
            l_2.invalidateMeasurement(node)
            l_2.k(node)
            true
        }
        18 -> {
            val node = target as AnnotatedTextNode
            node.substitution = null
            l_2.m(node)
            l_2.invalidateMeasurement(node)
            l_2.k(node)
            true
        }
        19 -> {
            val onClick: a_2? = (target as KeyClickableNode).onClick
            // A null onClick is skipped; the result is true either way.
            onClick?.a()
            true
        }
        20 -> {
            val node = target as OverscrollNode
            val config = l_2.h(node, Locals.overscrollConfig) as OverscrollConfig?
            node.configuration = config
            val effect: EdgeEffectOverscroll?
            if (config != null) {
                val context: Context = config.context
                val density: m3.c_2 = config.density
                val glowColor: Long = config.glowColor
                effect = EdgeEffectOverscroll(context, density, glowColor)
            } else {
                effect = null
            }
            // A null config also clears the effect, so the node never keeps an effect built for an
            // earlier config.
            node.effect = effect
            z_2.a
        }
        21 -> Results.unwrap((target as ResultHolder).result()) as Payload
        22 -> "Unexpected end of input: yet to parse " + (target as ParseState).remaining()
        23 -> {
            val token = target as n_2
            TextUtils2.appendStringChar(StringBuilder("Unexpected end of input: yet to parse '"), token.a, '\'')
        }
        24 -> {
            l_2.k(target as DrawingNode)
            z_2.a
        }
        25 -> (target as SheetHolder).sheetState.anchoredDrag.currentValue()
        26 -> {
            (target as ActionHolder).action.run()
            z_2.a
        }
        27 -> (target as StateHolder).value
        28 -> {
            val dismissState = target as DismissState
            // onDismiss runs only while handled is false; a null callback is skipped.
            if (!(dismissState.handled.value as Boolean)) {
                val onDismiss: a_2? = dismissState.onDismiss
                onDismiss?.a()
            }
            z_2.a
        }
        else -> {
            // The two checks run in this order: an entry that is not yet created fails first, then
            // a destroyed one.
            val state: BackStackEntryState = (target as BackStackEntry).state
            if (!state.savedStateEnabled) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (state.lifecycle.state == q_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val provider: x0 = ProviderFactories.create(state.entry, state.viewModelStore.value as v0, 4)
            val classRef: ClassRef = ClassRefs.of(SavedStateViewModel::class.java)
            val core = provider.a as ModelProviderCore
            // The key is the default-key prefix plus the qualified class name, so local or
            // anonymous classes, which have no such name, are rejected.
            val qualifiedName = classRef.qualifiedName()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (core.getModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as SavedStateViewModel).handle
        }
    }
}
