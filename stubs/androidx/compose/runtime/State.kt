// Stand-in for androidx.compose.runtime.State, MutableState and their kin (c1.f3_2 and c1.d1_2 extend them).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

/**
 * No component1 or component2, unlike Compose.
 */
interface MutableState<T> : State<T> {
    override var value: T
}

/**
 * No policy property, unlike Compose.
 */
interface SnapshotMutableState<T> : MutableState<T>

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface DoubleState : State<Double> {
    val doubleValue: Double
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias DisposableEffectScope = c1.m0_2
typealias DisposableEffectResult = c1.l0_2
typealias SnapshotMutationPolicy<T> = c1.y2_2
