/*
 * Holds a simulated user location, the coordinates still to visit, and a bias.
 */
package uniffi.ferrostar

data class LocationSimulationState (
        var `currentLocation`: UserLocation, 
        var `remainingLocations`: List<GeographicCoordinate>, 
        var `bias`: LocationBias
) {
    companion object
}
