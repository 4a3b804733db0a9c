package app.resources;

/**
 * A resource a close callback releases (SwitchLambda's last kind closes it after its onClose ran).
 */
public interface ReleasableHandle {
    void close();
}
