package uniffi.ferrostar

/**
 * How guidance moves on to the next step, as the app describes it; [condition] builds ferrostar's
 * StepAdvanceCondition for a NavigationControllerConfig.
 */
sealed class StepAdvanceSettings {
    abstract fun condition(): StepAdvanceCondition

    /**
     * Advances within [distance] metres of the step's end, once the fix is at least as good as
     * [minimumHorizontalAccuracy] metres.
     */
    data class Distance(val distance: UShort, val minimumHorizontalAccuracy: UShort) : StepAdvanceSettings() {
        override fun condition(): StepAdvanceCondition =
            stepAdvanceDistanceToEndOfStep(distance.toShort(), minimumHorizontalAccuracy.toShort())
    }
}
