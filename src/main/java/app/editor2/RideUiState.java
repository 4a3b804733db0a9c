/*
 * An immutable value that holds everything the ride screen draws. The full constructor checks the
 * three non-nullable references and assigns every field. The mask constructor replaces each
 * selected argument with its default, and always sets the turn fields to OFF, null and 700.
 * equals, hashCode and toString each cover all twenty fields in declaration order, so two states
 * that match field by field are equal and hash alike.
 */
package app.editor2;

import app.mode.HeadlightMode;
import app.mode.TurnSignal;
import app.settings4.DisplayStyle;
import app.trip.TripState2;
import s.q0_2;

/** Everything the ride screen draws. */
public final class RideUiState {
    public final boolean connected;
    public final DisplayStyle display;
    /**
     * Each nullable reading is null when the live snapshot had no value under its key.
     * RideUiStateBuilder fills these fields.
     */
    public final Double speedKmh;
    public final Double tripKm;
    public final Double totalKm;
    public final Double batteryPercent;
    public final Double rangeKm;
    public final Double voltageV;
    public final Double currentA;
    /**
     * Holds the motor temperature, or the controller temperature when the motor value is missing.
     * The three fields below keep each source separately.
     */
    public final Double temperatureC;
    public final Double batteryTempC;
    public final Double motorTempC;
    public final Double controllerTempC;
    /** Mode number resolved to a label via the view model's label table. */
    public final String modeLabelKey;
    /** The active blink (OFF when nothing's blinking). */
    public final TurnSignal turnSignal;
    /**
     * Nullable; the mask constructor always passes null here.
     */
    public final Long turnAnchorMs;
    /**
     * The mask constructor always sets this to 700.
     */
    public final long turnPeriodMs;
    /**
     * Null when no HeadlightMode value matches the reported level.
     */
    public final HeadlightMode headlight;
    /**
     * Never null after construction; the mask default is TripState2.Idle.INSTANCE.
     */
    public final TripState2 recording;
    public final boolean confirmStop;

    public RideUiState(boolean connected, DisplayStyle display, Double speedKmh, Double tripKm, Double totalKm,
            Double batteryPercent, Double rangeKm, Double voltageV, Double currentA, Double temperatureC,
            Double batteryTempC, Double motorTempC, Double controllerTempC, String modeLabelKey, TurnSignal turnSignal,
            Long turnAnchorMs, long turnPeriodMs, HeadlightMode headlight, TripState2 recording, boolean confirmStop) {
        // display, turnSignal and recording are passed to w8.k.f. hashCode calls hashCode on all
        // three without a null check.
        w8.k.f("display", display);
        w8.k.f("turnSignal", turnSignal);
        w8.k.f("recording", recording);
        this.connected = connected;
        this.display = display;
        this.speedKmh = speedKmh;
        this.tripKm = tripKm;
        this.totalKm = totalKm;
        this.batteryPercent = batteryPercent;
        this.rangeKm = rangeKm;
        this.voltageV = voltageV;
        this.currentA = currentA;
        this.temperatureC = temperatureC;
        this.batteryTempC = batteryTempC;
        this.motorTempC = motorTempC;
        this.controllerTempC = controllerTempC;
        this.modeLabelKey = modeLabelKey;
        this.turnSignal = turnSignal;
        this.turnAnchorMs = turnAnchorMs;
        this.turnPeriodMs = turnPeriodMs;
        this.headlight = headlight;
        this.recording = recording;
        this.confirmStop = confirmStop;
    }

    /** Each set bit of mask replaces the matching argument with its default. */
    public RideUiState(boolean connected, DisplayStyle display, Double speedKmh, Double tripKm, Double totalKm,
            Double batteryPercent, Double rangeKm, Double voltageV, Double currentA, Double temperatureC,
            Double batteryTempC, Double motorTempC, Double controllerTempC, String modeLabelKey, HeadlightMode headlight,
            TripState2 recording, boolean confirmStop, int mask) {
        // Bits 0x1 to 0x2000 each reset one argument in order: connected to false, display to
        // DIGITS, and the rest to null. Bits 0x20000, 0x40000 and 0x80000 reset headlight to null,
        // recording to Idle and confirmStop to false. Bits 0x4000 to 0x10000 are not tested.
        // RideUiStateBuilder passes 114688, which is 0x1C000; that sets only untested bits, so
        // every argument it supplies is kept.
        this((mask & 1) != 0 ? false : connected, (mask & 2) != 0 ? DisplayStyle.DIGITS : display,
                (mask & 4) != 0 ? null : speedKmh, (mask & 8) != 0 ? null : tripKm, (mask & 0x10) != 0 ? null : totalKm,
                (mask & 0x20) != 0 ? null : batteryPercent, (mask & 0x40) != 0 ? null : rangeKm,
                (mask & 0x80) != 0 ? null : voltageV, (mask & 0x100) != 0 ? null : currentA,
                (mask & 0x200) != 0 ? null : temperatureC, (mask & 0x400) != 0 ? null : batteryTempC,
                (mask & 0x800) != 0 ? null : motorTempC, (mask & 0x1000) != 0 ? null : controllerTempC,
                (mask & 0x2000) != 0 ? null : modeLabelKey, TurnSignal.OFF, null, 700L,
                (0x20000 & mask) != 0 ? null : headlight, (0x40000 & mask) != 0 ? TripState2.Idle.INSTANCE : recording,
                (mask & 0x80000) != 0 ? false : confirmStop);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideUiState)) {
            return false;
        }
        RideUiState other = (RideUiState) o;
        if (connected != other.connected) {
            return false;
        }
        if (display != other.display) {
            return false;
        }
        if (!w8.k.b(speedKmh, other.speedKmh)) {
            return false;
        }
        if (!w8.k.b(tripKm, other.tripKm)) {
            return false;
        }
        if (!w8.k.b(totalKm, other.totalKm)) {
            return false;
        }
        if (!w8.k.b(batteryPercent, other.batteryPercent)) {
            return false;
        }
        if (!w8.k.b(rangeKm, other.rangeKm)) {
            return false;
        }
        if (!w8.k.b(voltageV, other.voltageV)) {
            return false;
        }
        if (!w8.k.b(currentA, other.currentA)) {
            return false;
        }
        if (!w8.k.b(temperatureC, other.temperatureC)) {
            return false;
        }
        if (!w8.k.b(batteryTempC, other.batteryTempC)) {
            return false;
        }
        if (!w8.k.b(motorTempC, other.motorTempC)) {
            return false;
        }
        if (!w8.k.b(controllerTempC, other.controllerTempC)) {
            return false;
        }
        if (!w8.k.b(modeLabelKey, other.modeLabelKey)) {
            return false;
        }
        if (this.turnSignal != other.turnSignal) {
            return false;
        }
        if (!w8.k.b(turnAnchorMs, other.turnAnchorMs)) {
            return false;
        }
        if (turnPeriodMs != other.turnPeriodMs) {
            return false;
        }
        if (headlight != other.headlight) {
            return false;
        }
        if (!w8.k.b(recording, other.recording)) {
            return false;
        }
        return confirmStop == other.confirmStop;
    }

    @Override
    public final int hashCode() {
        // Uses a chain with multiplier 31 in field order, and each null field contributes 0.
        // turnPeriodMs is folded in through q0_2.g with the running hash and 31.
        int result = Boolean.hashCode(connected) * 31;
        int hash1 = (display.hashCode() + result) * 31;
        // Used as the contribution of a null headlight.
        int zero = 0;
        Double speedKmh = this.speedKmh;
        int hash2 = (hash1 + (speedKmh == null ? 0 : speedKmh.hashCode())) * 31;
        Double tripKm = this.tripKm;
        int hash3 = (hash2 + (tripKm == null ? 0 : tripKm.hashCode())) * 31;
        Double totalKm = this.totalKm;
        int hash4 = (hash3 + (totalKm == null ? 0 : totalKm.hashCode())) * 31;
        Double batteryPercent = this.batteryPercent;
        int hash5 = (hash4 + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Double rangeKm = this.rangeKm;
        int hash6 = (hash5 + (rangeKm == null ? 0 : rangeKm.hashCode())) * 31;
        Double voltageV = this.voltageV;
        int hash7 = (hash6 + (voltageV == null ? 0 : voltageV.hashCode())) * 31;
        Double currentA = this.currentA;
        int hash8 = (hash7 + (currentA == null ? 0 : currentA.hashCode())) * 31;
        Double temperatureC = this.temperatureC;
        int hash9 = (hash8 + (temperatureC == null ? 0 : temperatureC.hashCode())) * 31;
        Double batteryTempC = this.batteryTempC;
        int hash10 = (hash9 + (batteryTempC == null ? 0 : batteryTempC.hashCode())) * 31;
        Double motorTempC = this.motorTempC;
        int hash11 = (hash10 + (motorTempC == null ? 0 : motorTempC.hashCode())) * 31;
        Double controllerTempC = this.controllerTempC;
        int hash12 = (hash11 + (controllerTempC == null ? 0 : controllerTempC.hashCode())) * 31;
        String modeLabelKey = this.modeLabelKey;
        int hash13 = (hash12 + (modeLabelKey == null ? 0 : modeLabelKey.hashCode())) * 31;
        int hash14 = (turnSignal.hashCode() + hash13) * 31;
        Long turnAnchorMs = this.turnAnchorMs;
        int hash15 = (hash14 + (turnAnchorMs == null ? 0 : turnAnchorMs.hashCode())) * 31;
        int hash16 = q0_2.g(turnPeriodMs, hash15, 31);
        HeadlightMode headlight = this.headlight;
        int hash17 = (hash16 + (headlight != null ? headlight.hashCode() : zero)) * 31;
        int hash18 = (recording.hashCode() + hash17) * 31;
        return Boolean.hashCode(confirmStop) + hash18;
    }

    @Override
    public final String toString() {
        // Lists all twenty fields by name, in declaration order.
        return "RideUiState(connected=" + connected + ", display=" + display + ", speedKmh=" + speedKmh + ", tripKm="
                + tripKm + ", totalKm=" + totalKm + ", batteryPercent=" + batteryPercent + ", rangeKm=" + rangeKm
                + ", voltageV=" + voltageV + ", currentA=" + currentA + ", temperatureC=" + temperatureC
                + ", batteryTempC=" + batteryTempC + ", motorTempC=" + motorTempC + ", controllerTempC="
                + controllerTempC + ", modeLabelKey=" + modeLabelKey + ", turnSignal=" + turnSignal
                + ", turnAnchorMs=" + turnAnchorMs + ", turnPeriodMs=" + turnPeriodMs + ", headlight=" + headlight
                + ", recording=" + recording + ", confirmStop=" + confirmStop + ")";
    }
}
