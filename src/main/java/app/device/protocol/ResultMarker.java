/*
 * Marker type shared by KeyResult and FailedResult; it declares no methods.
 */
package app.device.protocol;

public interface ResultMarker {
}
