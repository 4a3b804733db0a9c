package app.pairing;

import app.device.protocol.PairingStep;

public final class Pairing implements PairingState {
    public final PairingStep step;
    public final String serial;

    public Pairing(String str, PairingStep pairingStep) {
        w8.k.f("step", pairingStep);
        this.serial = str;
        this.step = pairingStep;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) obj;
        if (!w8.k.b(this.serial, pairing.serial)) {
            return false;
        }
        // step is compared with equals rather than by identity, so equal steps match.
        if (w8.k.b(this.step, pairing.step)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the serial hash plus the step hash; serial must be non-null.
        return this.step.hashCode() + (this.serial.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Pairing(serial=" + this.serial + ", step=" + this.step + ")";
    }
}
