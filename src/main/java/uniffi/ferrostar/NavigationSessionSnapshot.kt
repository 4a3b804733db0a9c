/*
 * Saves a route with the time it was saved and a trip state that may be null.
 */
package uniffi.ferrostar

data class NavigationSessionSnapshot (
        var `savedAt`: java.util.Date, 
        var `route`: Route, 
        var `tripState`: TripState?
) {
    companion object
}
