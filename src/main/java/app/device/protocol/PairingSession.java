/*
 * Runs the pairing handshake as a state machine. state holds a GaugeSpec such as AwaitingToken,
 * AwaitingPairAck or AwaitingConfirm. On each timeout, onTimeout2 either raises the attempt count
 * and returns the next OutgoingRequest to send, or stores a FailedState and returns a matching
 * FailState. The request builders cast key and nonce to byte arrays, so they depend on the serial
 * constructor's field layout.
 */
package app.device.protocol;

import app.dashboard.gauge.ColorTone;
import app.state.CounterIndicator;
import app.state.FloatIndicator;
import e0.IntBox;
import f0.FrameListener;
import kotlin.collections.EmptyList;
import java.util.Arrays;
import java.util.List;
import w8.Intrinsics;

public final class PairingSession {
    public Object state;
    public final Object identity;
    public Object key;
    public Object nonce;
    public Object randomSource;
    /**
     * Becomes true when a resumed confirm runs out of attempts and the session falls back to a
     * fresh pair request.
     */
    public boolean confirming;

    public PairingSession(int count, float level, FrameListener listener) {
        this.identity = listener;
        this.key = new CounterIndicator(count);
        this.nonce = new FloatIndicator(level);
        this.state = new IntBox(count);
    }

    /**
     * Starts in Idle with an empty key and nonce. appRandom later supplies the 16 bytes used as
     * the nonce.
     */
    public PairingSession(byte[] serial, kotlin.jvm.functions.Function0<byte[]> appRandom) {
        this.identity = serial;
        this.randomSource = appRandom;
        this.state = Idle.INSTANCE;
        this.key = new byte[0];
        this.nonce = new byte[0];
    }

    public PairingSession(String name, String unit, ColorTone tone, String text, boolean flag, ColorTone otherTone) {
        Intrinsics.f("n", name);
        Intrinsics.f("u", unit);
        this.identity = name;
        this.key = unit;
        this.nonce = tone;
        this.randomSource = text;
        this.confirming = flag;
        this.state = otherTone;
    }

    public OutgoingRequest buildRequest() {
        return new OutgoingRequest(new Frame(4, 91), 1000L, kotlin.collections.CollectionsKt.listOf(ResetItem.INSTANCE));
    }

    public OutgoingRequest buildConfirmRequest(List confirmResetItems) {
        return new OutgoingRequest(new Frame(62, 4, 93, 0, (byte[]) this.key), 1000L, confirmResetItems);
    }

    public OutgoingRequest buildPairRequest(List pairResetItems) {
        // Sends nonce as the payload with a 1500 ms timeout, longer than the 1000 ms used for the
        // token and confirm requests.
        return new OutgoingRequest(new Frame(62, 4, 92, 0, (byte[]) this.nonce), 1500L, pairResetItems);
    }

    public byte[] copyAppRandom() {
        byte[] app = (byte[]) ((kotlin.jvm.functions.Function0<?>) this.randomSource).invoke();
        // Any length other than 16, including an empty array, is rejected before copying.
        if (app.length != 16) {
            throw new IllegalArgumentException("app random must be 16 bytes");
        }
        // Returns a copy, so later changes to the supplier's array cannot alter the stored nonce.
        byte[] copyOf = Arrays.copyOf(app, app.length);
        Intrinsics.e("copyOf(...)", copyOf);
        return copyOf;
    }

    public ActionResult onTimeout2() {
        GaugeSpec current = (GaugeSpec) this.state;
        if (current instanceof AwaitingToken) {
            int attempt = ((AwaitingToken) current).attempt;
            // Example: from AwaitingToken(5) the state becomes AwaitingToken(6) and the request is
            // sent again. From AwaitingToken(6) pairing fails with NO_TOKEN.
            if (attempt < 6) {
                this.state = new AwaitingToken(attempt + 1);
                return buildRequest();
            }
            PairingFailure noToken = PairingFailure.NO_TOKEN;
            this.state = new FailedState(noToken);
            return new FailState(noToken);
        }
        if (current instanceof AwaitingPairAck) {
            int attempt2 = ((AwaitingPairAck) current).attempt;
            if (attempt2 < 27) {
                this.state = new AwaitingPairAck(attempt2 + 1);
                return buildPairRequest(EmptyList.INSTANCE);
            }
            PairingFailure noButton = PairingFailure.NO_POWER_BUTTON;
            this.state = new FailedState(noButton);
            return new FailState(noButton);
        }
        if (!(current instanceof AwaitingConfirm)) {
            // Any other GaugeSpec, such as PairedState or FailedState, reaches this throw.
            throw new IllegalStateException(("onTimeout() called in state " + current).toString());
        }
        AwaitingConfirm confirm = (AwaitingConfirm) current;
        boolean resumed = confirm.resumed;
        int attempt3 = confirm.attempt;
        if (attempt3 < 4) {
            this.state = new AwaitingConfirm(attempt3 + 1, resumed);
            return buildConfirmRequest(EmptyList.INSTANCE);
        }
        // After AwaitingConfirm(4) times out, a resumed session takes a fresh app random as its
        // nonce and restarts at AwaitingPairAck(1), sending a RandomItem. A session that was not
        // resumed fails with NO_CONFIRM.
        if (resumed) {
            this.confirming = true;
            this.nonce = copyAppRandom();
            this.state = new AwaitingPairAck(1);
            return buildPairRequest(kotlin.collections.CollectionsKt.listOf(RandomItem.INSTANCE));
        }
        PairingFailure noConfirm = PairingFailure.NO_CONFIRM;
        this.state = new FailedState(noConfirm);
        return new FailState(noConfirm);
    }
}
