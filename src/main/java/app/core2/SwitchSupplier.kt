package app.core2

import app.ui.StringHelpers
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
import e1.ObjectVector
import f0.ScrollOffsets
import g8.UnitResult
import app.runtime.PendingTask
import j9.ValueSource
import java.io.IOException
import app.wrapper.Slot
import l9.ResultHolder
import l9.Results
import m0.CloseableResource
import m0.Properties
import m3.ScreenDensity
import o1.ScopeMap
import o1.StateObserver
import org.maplibre.android.offline.OfflineManager
import p0.FocusNode
import p0.FocusNodes
import p2.NodeUtils
import q.ObjectSet
import q1.ModifierNode
import qa.FailureCode
import qa.FrameConnection
import r5.DatabaseHelper
import r5.OpenHelperFactory
import app.navigation4.AppContainer
import app.navigation4.MapModule
import app.navigation4.MapRepository
import app.navigation4.RouteSettings
import s0.InputConnectionHost
import s0.InputController
import app.timeout.AnimationState
import app.timeout.Converters
import app.timeout.DurationTracker
import t0.AnnotatedTextNode
import t0.TextNode
import uniffi.ferrostar.RouteAdapter
import app.gesture.ClickNode
import app.gesture.EdgeEffectOverscroll
import app.gesture.Locals
import app.gesture.OverscrollConfig
import app.gesture.OverscrollNode
import v8.Callback
import v8.Producer
import w8.ClassRef
import w8.ClassRefs
import app.session.Payload
import x9.ParseState
import x9.ParseToken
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
) : Producer {
    /**
     * Dispatches on kind, and each branch casts target to the single type it expects, so a kind
     * paired with a target of another type throws ClassCastException. Branches run only for their
     * side effect and return UnitResult.INSTANCE. The others return the value they read or build,
     * and kinds 17 to 19 return true.
     */
    override fun produce(): Any? = when (kind) {
        0 -> {
            (target as CloseableResource).close()
            UnitResult.INSTANCE
        }
        1 -> {
            val actionIntent: PendingIntent = (target as RemoteAction).actionIntent
            // Chooses the send path by API level: PendingIntentSender.send on API 34 and above,
            // and the intent's own send() below that.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSender.send(actionIntent)
            } else {
                actionIntent.send()
            }
            UnitResult.INSTANCE
        }
        2 -> {
            // Delivers every pending invalidation of the observer's scope maps to each map's
            // onChanged callback, holding the observer's lock during each pass.
            val observer = target as StateObserver
            // Repeats the whole pass for as long as drainChanges() returns true, so changes
            // drained between passes get delivered too.
            do {
                synchronized(observer.lock) {
                    // If sendingNotifications is already set, this pass does nothing, and the loop
                    // relies on drainChanges() alone to decide whether to try again.
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopeMaps: ObjectVector = observer.scopeMaps
                            val content = scopeMaps.content
                            val size = scopeMaps.size
                            for (index in 0 until size) {
                                val scopeMap = content[index] as ScopeMap
                                val invalidated: ObjectSet = scopeMap.invalidated
                                val onChanged: Callback = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // Gives the index of the last group scanned: metadata of size 3
                                // gives lastIndex 1, so groups 0 and 1 are read, and size 1 gives
                                // -1, so no group is scanned.
                                val lastIndex = metadata.size - 2
                                // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // Skips any group whose word has no full slot under the
                                        // mask test, without walking its eight bytes.
                                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Equals 8 for every group before the last and 7 for
                                            // the last. With lastIndex 1, group 0 gives 8 - 0 = 8,
                                            // and group 1 gives (0).inv() ushr 31 = 1, so 8 - 1 =
                                            // 7.
                                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((word and 0xffL) < 128L) {
                                                    // Element index is group * 8 + slot, for example
                                                    // group 1, slot 2 reads elements[10].
                                                    onChanged.invoke(elements[(group shl 3) + slot])
                                                }
                                                // Shifts the next slot's byte into the low eight
                                                // bits for the comparison above.
                                                word = word shr 8
                                            }
                                            // Fewer than eight slots only occurs on the last
                                            // group, so the scan ends there.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        // Also stops at the last group when that group was skipped
                                        // by the mask test.
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Empties the set after its callbacks have run, so the same
                                // entries are not delivered again on the next pass.
                                invalidated.clear()
                            }
                        } finally {
                            // Runs even when a callback throws, so the flag never stays set and
                            // block later passes.
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            UnitResult.INSTANCE
        }
        // Calls the factory's generator with 16 and requires the result to be a ByteArray.
        3 -> ((target as ByteArrayFactory).generator as Callback).invoke(16) as ByteArray
        4 -> (target as ValueHolder).value
        5 -> {
            val node: ModifierNode = target as FocusNode
            // An unattached node yields Properties.DEFAULT without calling resolve.
            if (node.attached) FocusNodes.resolve(node) else Properties.DEFAULT
        }
        6 -> {
            val connection = target as FrameConnection
            try {
                connection.writer.ping(2, 0, false)
            } catch (exception: IOException) {
                val code = FailureCode.PROTOCOL_ERROR
                // An IOException from the ping fails the connection, passing PROTOCOL_ERROR as
                // both codes along with the exception.
                connection.fail(code, code, exception)
            }
            UnitResult.INSTANCE
        }
        7 -> {
            val factory = target as OpenHelperFactory
            val context: Context = factory.context
            val name: String? = factory.name
            val holder = Slot(18)
            // The slot starts empty before it goes to the helper.
            holder.value = null
            val callback: DatabaseCallback = factory.callback
            val helper: SQLiteOpenHelper = DatabaseHelper(context, name, holder, callback)
            // Write-ahead logging follows the factory's flag, and it is set before the helper is
            // returned, which is before any database is opened through it.
            helper.setWriteAheadLoggingEnabled(factory.useWriteAheadLogging)
            helper
        }
        8 -> {
            val container = target as AppContainer
            val app: Context = container.app
            val settings = container.settings
            MapRepository(app, settings)
        }
        9 -> {
            val module = target as MapModule
            val initializer: Callback = module.initializer
            val app: Context = module.app
            // The initializer runs on the app context before the offline manager factory is
            // called, and the factory's result is what the branch returns.
            initializer.invoke(app)
            module.offlineManagerFactory.invoke(app) as OfflineManager
        }
        10 -> {
            val settings = target as RouteSettings
            RouteAdapter.fromWellKnownRouteProvider(settings.routeProvider)
        }
        11 -> {
            // "input_method" is the Context.INPUT_METHOD_SERVICE name, and the cast throws if the
            // service is missing.
            val systemService = ((target as InputController).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        12 -> {
            val view: View = (target as InputConnectionHost).view
            // False selects a connection that is not a full editor.
            BaseInputConnection(view, false)
        }
        13 -> {
            val values: StatePair = (target as ScrollOffsets).values
            val first = (values.first as MutableFloatState).floatValue()
            (values.second as FloatValueHolder).floatValue() + first
        }
        14 -> {
            (target as PendingTask).run()
            UnitResult.INSTANCE
        }
        15 -> Converters.convert((target as ValueSource).current())
        16 -> {
            val tracker = target as DurationTracker
            val animation: AnimationState? = tracker.animation
            // With no animation, the duration is reset to 0. Otherwise it takes the animation's
            // totalDuration, truncated to a Long.
            tracker.duration = if (animation != null) (animation.totalDuration.value as Number).toLong() else 0L
            UnitResult.INSTANCE
        }
        17 -> {
            val node = target as TextNode
            // Clearing the substitution changes what the node shows, so semantics, measurement and
            // drawing are each invalidated after it.
            node.substitution = null
            NodeUtils.invalidateSemantics(node)
            NodeUtils.invalidateMeasurement(node)
            NodeUtils.invalidateDraw(node)
            true
        }
        18 -> {
            val node = target as AnnotatedTextNode
            // Same reset and invalidation as the TextNode branch, for the annotated node type.
            node.substitution = null
            NodeUtils.invalidateSemantics(node)
            NodeUtils.invalidateMeasurement(node)
            NodeUtils.invalidateDraw(node)
            true
        }
        19 -> {
            val onClick: Producer? = (target as ClickNode).onClick
            // A null onClick does nothing, but the branch still returns true.
            onClick?.produce()
            true
        }
        20 -> {
            val node = target as OverscrollNode
            // Reads the overscroll config from the node's current local value and stores it on the
            // node, even when it is null.
            val config = NodeUtils.currentValueOf(node, Locals.overscrollConfig) as OverscrollConfig?
            node.configuration = config
            val effect: EdgeEffectOverscroll?
            if (config != null) {
                val context: Context = config.context
                val density: ScreenDensity = config.density
                val glowColor: Long = config.glowColor
                effect = EdgeEffectOverscroll(context, density, glowColor)
            } else {
                // Without a config, the node's effect is cleared to null.
                effect = null
            }
            node.effect = effect
            UnitResult.INSTANCE
        }
        // Unwraps the holder's result, and the value must be a Payload.
        21 -> Results.unwrap((target as ResultHolder).result()) as Payload
        // Builds, but does not throw, an error message that includes the parser's remaining input.
        22 -> "Unexpected end of input: yet to parse " + (target as ParseState).remaining()
        23 -> {
            val token = target as ParseToken
            // Builds a message that quotes the expected token, closing it with a single quote.
            StringHelpers.appendWithSuffix(StringBuilder("Unexpected end of input: yet to parse '"), token.expected, '\'')
        }
        24 -> {
            NodeUtils.invalidateDraw(target as DrawingNode)
            UnitResult.INSTANCE
        }
        25 -> (target as SheetHolder).sheetState.anchoredDrag.currentValue()
        26 -> {
            (target as ActionHolder).action.run()
            UnitResult.INSTANCE
        }
        27 -> (target as StateHolder).value
        28 -> {
            val dismissState = target as DismissState
            // onDismiss runs only while handled is false, and a null onDismiss is skipped.
            if (!(dismissState.handled.value as Boolean)) {
                val onDismiss: Producer? = dismissState.onDismiss
                onDismiss?.produce()
            }
            UnitResult.INSTANCE
        }
        else -> {
            // Handles kind 29 and any other value not listed, including negative ones.
            val state: BackStackEntryState = (target as BackStackEntry).state
            // Saved state must be enabled before the handle can be read, otherwise this throws.
            if (!state.savedStateEnabled) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            // A destroyed lifecycle also throws, even when saved state is enabled.
            if (state.lifecycle.state == q_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val provider: x0 = ProviderFactories.create(state.entry, state.viewModelStore.value as v0, 4)
            val classRef: ClassRef = ClassRefs.of(SavedStateViewModel::class.java)
            val core = provider.a as ModelProviderCore
            // A class with no qualified name cannot form the lookup key, so this throws
            // IllegalArgumentException.
            val qualifiedName = classRef.qualifiedName()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (core.getModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as SavedStateViewModel).handle
        }
    }
}
