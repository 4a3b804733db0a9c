/*
 * Holds one mutable int in a public field that callers share.
 */
package app.ui3;

public final class IntHolder {
    public int value;
}
