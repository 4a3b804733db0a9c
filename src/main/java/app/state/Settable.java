/*
 * Extends BoolState with a setter that accepts any Object value.
 */
package app.state;

public interface Settable extends BoolState {
    void setValue(Object v);
}
