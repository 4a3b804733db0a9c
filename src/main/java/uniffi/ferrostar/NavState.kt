/*
 * Pairs a trip state with its step advance condition, and can release both together.
 */
package uniffi.ferrostar

data class NavState (
        var `tripState`: TripState, 
        var `stepAdvanceCondition`: StepAdvanceCondition
) : Disposable {
    /**
     * Passes both fields to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            `tripState`, 
            `stepAdvanceCondition`
        )
    }
    companion object
}
