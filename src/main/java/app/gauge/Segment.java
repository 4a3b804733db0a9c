/*
 * Marker type for path segments such as Move and Quad; it declares no methods.
 */
package app.gauge;

public interface Segment {
}
