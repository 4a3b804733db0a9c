/*
 * Turns predictive back gestures into a stream. onStart opens a fresh channel and launches a job
 * in scope, onEvent forwards each progress event into that channel, and onBackInvoked or onCancel
 * end the run. The enabled flag records whether the current channel came from a started gesture,
 * which lets onBackInvoked tell a gesture's completion from a plain back press that needs its own
 * channel and job. updateEnabled cancels a live run when the handler is switched off.
 */
package app.backpress;

import app.backpress2.NavigationBackCallback;

import app.codec.AbstractValueDecoder;

import app.ui.ScopedSuspendTask;

import b.a_2;
import b.g0_2;

import kotlinx.coroutines.CoroutineScope;
import j9.i1_2;
import j9.r1_2;
import j9.y_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;
import l9.e_2;
import l9.v_2;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackCallback extends app.backpress2.BackHandler {

    /*
     * Coroutine scope used to launch back event handling
     */
    public final CoroutineScope scope;

    /*
     * Channel for piping back events to the consumer.
     */
    public e_2 channel;

    /*
     * Job handling back events.
     */
    public r1_2 job;

    /*
     * Set when a back gesture has been started.
     */
    public boolean enabled;

    public Function2 collectorBlock;

    public PredictiveBackCallback(CoroutineScope coroutineScope, PredictiveBackHandlerInfo info) {
        super(info);

        this.scope = coroutineScope;

        collectorBlock = new FrameCallbackCoroutine(2, null, 0);
    }

    @Override
    public final void onBackInvoked() {
        // A channel left over with no gesture in progress comes from an earlier plain back press,
        // so it is torn down before a new one is opened.
        if ((this.channel != null) && !this.enabled) {
            onCancel();
        }
        // Example: a back press with no prior onStart finds channel null, opens a channel and
        // launches a job here, then signals it below, so the job still gets one run.
        if (this.channel == null) {
            this.enabled = false;

            this.channel = new e_2(AbstractValueDecoder.channel(-2, BufferOverflow.SUSPEND));

            this.job = y_2.w(this.scope, null, null, new ScopedSuspendTask(this, null, 6), 3);
        }

        e_2 channel = this.channel;
        if (channel != null) {
            channel.i(null);
        }

        this.enabled = false;
    }

    @Override
    public final void onCancel() {
        e_2 channel = this.channel;
        if (channel != null) {
            channel.l(new CancellationException("onBack cancelled"), true);
        }

        i1_2 job = this.job;
        if (job != null) {
            job.f(null);
        }

        // Clearing both references is what lets onStart and onBackInvoked create a new pair next
        // time.
        this.channel = null;
        this.job = null;
        this.enabled = false;
    }

    @Override
    public final void onStart() {
        // Always ends any earlier run first, so a new gesture never shares the channel or job of a
        // previous one.
        onCancel();

        if (super.isEnabled()) {
            this.enabled = true;
            this.channel = new e_2(AbstractValueDecoder.channel(-2, BufferOverflow.SUSPEND));
            this.job = y_2.w(this.scope, null, null, new ScopedSuspendTask(this, null, 6), 3);
        }
    }

    @Override
    public final void onEvent(a_2 backEvent) {
        v_2 channel = this.channel;
        if (channel != null) {
            channel.k(backEvent);
        }
    }

    public final void updateEnabled(boolean enabled) {
        if (!enabled) {
            // Cancels only when the handler is being disabled, is currently enabled and has a job
            // for which b reports false; the new state is then pushed to both callbacks either
            // way.
            if (super.isEnabled() && (this.job != null)) {
                i1_2 job = this.job;
                if ((job != null) && !job.b()) {
                    onCancel();
                }
            }
        }

        ((g0_2) this.backCallback).f(enabled);
        ((NavigationBackCallback) this.navigationCallback).f(enabled);
    }
}
