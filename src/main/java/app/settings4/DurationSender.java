/*
 * Carries one long value into a two-argument coroutine block whose receiver type depends on
 * variant. With variant 0 the receiver is a preferences object, and u stores the value under
 * SettingsRepository.lastUpdateCheckMs. With any other variant the receiver is a
 * MismatchAckResult, and u passes the value into its DialOptions. j always goes through r to get a
 * bound copy before running u, and the copy keeps both variant and value.
 */
package app.settings4;

import app.session.DialOptions;
import app.session.MismatchAckResult;

public final class DurationSender extends m8.i_2 implements v8.e_2 {
    public Object receiver;
    // 0 stores the last update check time, anything else updates the dial options.
    public final int variant;
    public final long value;

    public DurationSender(long value, k8.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        switch (this.variant) {
            case 0: {
                DurationSender sender = (DurationSender) r((n4.b_2) receiver, (k8.c_2) completion);
                g8.z_2 unit = g8.z_2.a;
                sender.u(unit);
                return unit;
            }
            default: {
                DurationSender sender = (DurationSender) r((MismatchAckResult) receiver, (k8.c_2) completion);
                g8.z_2 unit = g8.z_2.a;
                sender.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final k8.c_2 r(Object receiver, k8.c_2 completion) {
        switch (this.variant) {
            case 0: {
                DurationSender sender = new DurationSender(this.value, completion, 0);
                sender.receiver = receiver;
                return sender;
            }
            default: {
                DurationSender sender = new DurationSender(this.value, completion, 1);
                sender.receiver = receiver;
                return sender;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        g8.z_2 unit = g8.z_2.a;
        long value = this.value;
        switch (this.variant) {
            case 0: {
                n4.b_2 preferences = (n4.b_2) this.receiver;
                l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(obj);
                ga.w_2 json = SettingsRepository.json;
                // The long is boxed into a Long before it is passed to e with the key.
                preferences.e(SettingsRepository.lastUpdateCheckMs, new Long(value));
                return unit;
            }
            default: {
                l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(obj);
                // Updates the options in place: the current slot is kept, and value is passed with
                // 1 as the last argument.
                DialOptions dialOptions = ((MismatchAckResult) this.receiver).options;
                dialOptions.update(dialOptions.slot, value, 1);
                return unit;
            }
        }
    }
}
