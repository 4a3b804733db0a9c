/*
 * Holds two durations in seconds: a cache interval and a maximum age.
 */
package uniffi.ferrostar

data class NavigationCachingConfig (
        var `cacheIntervalSeconds`: Long, 
        var `maxAgeSeconds`: Long
) {
    companion object
}
