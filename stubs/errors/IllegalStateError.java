// Stand-in for androidx.startup.StartupException (decompiler name errors.IllegalStateError): the unchecked wrapper AppInitializer throws.
package errors;

public final class IllegalStateError extends RuntimeException {
    public IllegalStateError(Throwable cause) {
        super(cause);
    }
}
