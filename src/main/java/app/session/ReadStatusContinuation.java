package app.session;

import app.trip.TelemetryPoint;

/**
 * Merged one-argument lambdas, switched on kind: 3 to 8 read one reading of a TelemetryPoint for
 * the trip charts (speed, voltage, current, controller, motor and battery temperature); 12 is a
 * layout's rulers block, which sets nothing.
 */
public final class ReadStatusContinuation implements v8.c_2 {
    public final int kind;

    public ReadStatusContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 3:
                return ((TelemetryPoint) obj).speedKmh;
            case 4:
                return ((TelemetryPoint) obj).voltageV;
            case 5:
                return ((TelemetryPoint) obj).currentA;
            case 6:
                return ((TelemetryPoint) obj).tempControllerC;
            case 7:
                return ((TelemetryPoint) obj).tempMotorC;
            case 8:
                return ((TelemetryPoint) obj).tempBatteryC;
            default:
                return g8.z_2.a;
        }
    }
}
