/*
 * Holds one shared x2.y_2 instance built with the name MagnifierPositionInRoot.
 */
package app.gesture;

public abstract class MagnifierKeys {
    public static final x2.y_2 MagnifierPositionInRootKey = new x2.y_2("MagnifierPositionInRoot");
}
