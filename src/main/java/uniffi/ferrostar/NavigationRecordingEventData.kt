/*
 * Closed set of recorded event kinds, so a when over it needs no else branch.
 */
package uniffi.ferrostar

sealed class NavigationRecordingEventData {
    companion object
    
    /**
     * Event carrying a complete new route.
     */
    data class RouteUpdate(
        val `route`: Route
    ) : NavigationRecordingEventData()
{
        companion object
    }
    
    /**
     * Event carrying a trip state with the serializable form of its step advance condition.
     */
    data class StateUpdate(
        val `tripState`: TripState, 
        val `stepAdvanceCondition`: SerializableStepAdvanceCondition
    ) : NavigationRecordingEventData()
{
        companion object
    }
    
}
