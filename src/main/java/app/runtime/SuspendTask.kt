/*
 * Runs one of three suspend routines against store, chosen by index and each built around source.
 * Index 0 runs BackgroundTask in a nested coroutineScope, index 1 passes a SourceLambda to
 * PageList.awaitEach, and any other index assembles callbacks into a GestureBlock for the same
 * call.
 */
package app.runtime

import app.callbacks.GestureLambda
import app.compose.text.ComposeLambda
import app.gauge.render.DispatchLambda
import app.gestures.GestureBlock
import app.gestures.PageList
import app.input.ComponentScope
import app.timeout.SwitchLambda
import app.ui2.BackgroundTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Suspend block run against [store]; [index] selects which variant runs. */
class SuspendTask(val store: ComponentScope, val source: Source, val index: Int) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                // coroutineScope returns only after the block and all of its child coroutines
                // finish.
                coroutineScope(BackgroundTask(store, source, null, 3))
            }
            1 -> {
                val sourceLambda = SourceLambda(source, null, 0)
                PageList.awaitEach(store, sourceLambda)
            }
            else -> {
                val sourceCallback = SourceCallback(source, 0)
                // Both resources wrap source with different indexes: the first feeds SwitchLambda,
                // and the second goes straight into the GestureBlock.
                val firstResource = StringResourceB(source, 0)
                val secondResource = StringResourceB(source, 1)
                val composeLambda = ComposeLambda(18, source)
                val dispatchLambda = DispatchLambda(13, sourceCallback)
                val switchLambda = SwitchLambda(11, firstResource)
                val gestureLambda = GestureLambda(6)
                // Shared mutable slot for the gesture block
                val holder = Ref.ObjectRef<Any?>()
                val gestureBlock = GestureBlock(gestureLambda, holder, null, dispatchLambda, composeLambda, secondResource, switchLambda, null)
                PageList.awaitEach(store, gestureBlock)
            }
        }
    }
}
