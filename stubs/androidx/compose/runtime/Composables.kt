// Stand-in for androidx.compose.runtime's composable functions (ComposablesKt, SnapshotStateKt,
// EffectsKt, SnapshotFlowKt). Kotlin files here are compiled without the Compose plugin, so these
// work on the composer of the composition running on this thread (c1.u_2.current()).
package androidx.compose.runtime

import c1.EffectsRuntime
import c1.p_2
import c1.u_2
import c1.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The composer of the composition running on this thread. */
val currentComposer: u_2
    get() = u_2.current() ?: error("not in a composition")

val currentCompositeKeyHashCode: Long
    get() = currentComposer.T

@Suppress("UNCHECKED_CAST")
fun <T> u_2.cache(invalid: Boolean, calculation: () -> T): T {
    val v = Q()
    if (invalid || v === p_2.a) {
        val n = calculation()
        m0(n)
        return n
    }
    return v as T
}

/**
 * Plain Kotlin has no groups around its calls, so each remember (and effect) here opens its own
 * group keyed by its lambda's class, one per call site: a remember in an if that stops running
 * does not shift the slots of the ones after it.
 */
inline fun <T> u_2.siteGroup(site: Any, body: () -> T): T = siteGroup(site.javaClass.name.hashCode(), body)

inline fun <T> u_2.siteGroup(key: Int, body: () -> T): T {
    c0(key)
    try {
        return body()
    } finally {
        q(false)
    }
}

fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    return c.siteGroup(calculation) { c.cache(false, calculation) }
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    return c.siteGroup(calculation) { c.cache(c.g(key1), calculation) }
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    return c.siteGroup(calculation) { c.cache(c.g(key1) or c.g(key2), calculation) }
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer
    return c.siteGroup(calculation) { c.cache(c.g(key1) or c.g(key2) or c.g(key3), calculation) }
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    return c.siteGroup(calculation) {
        var invalid = false
        for (key in keys) invalid = invalid or c.g(key)
        c.cache(invalid, calculation)
    }
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = c1.i_2.j

// Not generic: the alias drops its parameter, so a T here could never be inferred.
fun referentialEqualityPolicy(): SnapshotMutationPolicy<Any?> = c1.i_2.k

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = c1.i_2.l

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = c1.i_2.j): MutableState<T> =
    c1.o1_2(value, policy) as MutableState<T>

/**
 * Boxes the float into an object state with structural equality, where Compose keeps an unboxed
 * float.
 */
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotFloatState(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotDoubleState(value)

private class SnapshotFloatState(initial: Float) : MutableFloatState {
    private val state = c1.o1_2(initial, c1.i_2.j)
    override var floatValue: Float
        get() = state.value as Float
        set(v) { state.setValue(v) }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

private class SnapshotDoubleState(initial: Double) : MutableDoubleState {
    private val state = c1.o1_2(initial, c1.i_2.j)
    override var doubleValue: Double
        get() = state.value as Double
        set(v) { state.setValue(v) }
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = c1.j0_2(calculation) as State<T>

/**
 * policy is ignored here; Compose uses it to decide whether a recalculated value counts as a
 * change for readers.
 */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    c1.j0_2(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = currentComposer.let { c -> c.siteGroup(-1058319986) { v_2.C(newValue, c) } } as State<T>

fun rememberCoroutineScope(): CoroutineScope = currentComposer.let { c -> c.siteGroup(-1520335021) { c.cache(false) { v_2.p(c) } } }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.let { c -> c.siteGroup(block) { v_2.launched(c, arrayOf(key1), block) } }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.let { c -> c.siteGroup(block) { v_2.launched(c, arrayOf(key1, key2), block) } }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.let { c -> c.siteGroup(block) { v_2.launched(c, arrayOf(*keys), block) } }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.let { c -> c.siteGroup(effect) { v_2.disposable(c, arrayOf(key1), effect) } }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.let { c -> c.siteGroup(effect) { v_2.disposable(c, arrayOf(key1, key2), effect) } }

fun SideEffect(effect: () -> Unit) = v_2.sideEffect(currentComposer, effect)

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    currentComposer.let { c -> c.siteGroup(-1439883919) { v_2.m(this, value, context, c, 0, 0) } } as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    currentComposer.let { c -> c.siteGroup(-1439883919) { v_2.m(this, initial, context, c, 0, 0) } } as State<R>

/** snapshotFlow: block's value now and after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // Unlike Compose, which reruns block only once a change to a state it read is applied, block
    // reruns on every state write the tree reports, read or not; distinctUntilChanged then drops
    // the repeats.
    val listener = Runnable { trySend(block()) }
    c1.ScreenTree.addWriteListener(listener)
    trySend(block())
    awaitClose { c1.ScreenTree.removeWriteListener(listener) }
}.distinctUntilChanged()
