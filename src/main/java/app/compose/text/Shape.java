package app.compose.text;

/** The shape a Box is clipped to (WrappedLambda's default kind; nothing reads a member of it). */
public interface Shape {
}
