package app.pairing;

import app.device.protocol.PairingFailure;

// Maps PairingFailure ordinals to the case numbers of a switch.
public abstract class StepSwitchMap {
    public static final int[] $SwitchMap$app$device$protocol$PairingFailure;

    static {
        // The table is sized by the enum at runtime, and any ordinal left unmapped stays 0, which
        // matches no case.
        int[] mapping = new int[PairingFailure.values().length];
        // Each entry is guarded so that a constant missing at runtime leaves its slot at 0 instead
        // of failing class initialisation.
        try {
            mapping[PairingFailure.TRANSPORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PairingFailure.NO_TOKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PairingFailure.NO_POWER_BUTTON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PairingFailure.NO_CONFIRM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$device$protocol$PairingFailure = mapping;
    }
}
