package app.pairing;

public enum PairingFailureReason {
    LINK,
    NO_TOKEN,
    NO_POWER_BUTTON,
    NO_CONFIRM,
    FLASH_HOLD;

    /**
     * Lists the constants in declaration order, built once at class load.
     */
    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
