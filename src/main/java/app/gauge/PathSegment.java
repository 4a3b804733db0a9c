package app.gauge;

/** One segment of a parsed path: a line (LinePoint) or a cubic curve (CubicEasing) to its end point. */
public interface PathSegment extends Segment {
}
