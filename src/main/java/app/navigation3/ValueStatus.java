package app.navigation3;

/**
 * The status a value callback clears before handing the new value on (SwitchLambda kind 1).
 */
public interface ValueStatus {
    void clear();
}
