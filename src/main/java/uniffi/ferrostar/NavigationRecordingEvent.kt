/*
 * Pairs a long timestamp with the data recorded at that moment.
 */
package uniffi.ferrostar

data class NavigationRecordingEvent (
        var `timestamp`: Long, 
        var `eventData`: NavigationRecordingEventData
) {
    companion object
}
