package navigation;

import java.util.TimerTask;

/**
 * Notifies the controller's listener once the delay after an utterance has elapsed.
 */
public final class SpeechTimeoutTask extends TimerTask {
    public final SpeechController speaker;

    public SpeechTimeoutTask(SpeechController speaker) {
        this.speaker = speaker;
    }

    @Override
    public void run() {
        // Runs on the Timer's own background thread, not on the caller's thread.
        speaker.listener.onSpeechDone();
    }
}
