package app.firmware;

/** The option SwitchThunk 18 (built by no file) hands its value to the click. Written bare. */
public final class FirmwareOption {
    public final Object value;

    public FirmwareOption(Object value) {
        this.value = value;
    }
}
