package uniffi.ferrostar;

/**
 * Turns the error buffer of a call status into a value of type E.
 */
public interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Lift an error from the Rust call status.
     *
     * @param errorBuf byte buffer storing the error
     */
    E lift(RustBuffer.ByValue errorBuf);
}
