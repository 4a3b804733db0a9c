package navigation;

import android.speech.tts.UtteranceProgressListener;

import java.util.Timer;

/**
 * Translates TextToSpeech engine callbacks into the owning controller's
 * timer handling and finish notifications.
 */
public final class SpeechProgressListener extends UtteranceProgressListener {
    public final SpeechController speaker;

    public SpeechProgressListener(SpeechController speaker) {
        super();
        this.speaker = speaker;
    }

    @Override
    public void onDone(String utteranceId) {
        // Cancels any pending finish so that only the latest utterance's delay fires.
        Timer timer = speaker.timer;
        if (timer != null) {
            timer.cancel();
        }
        // Schedule a delayed finish notification after the current utterance is done.
        timer = new Timer();
        // A new Timer is needed because a cancelled Timer rejects further schedules.
        timer.schedule(new SpeechTimeoutTask(speaker), speaker.completionDelay);
        speaker.timer = timer;
    }

    @Override
    public void onError(String utteranceId) {
        // Errors notify at once, without the completion delay.
        speaker.listener.onSpeechDone();
    }

    @Override
    public void onStart(String utteranceId) {
        // A starting utterance drops the pending finish, so back-to-back utterances report done
        // only once, after the last one.
        if (speaker.timer != null) {
            Timer timer = speaker.timer;
            timer.cancel();
        }
        speaker.timer = null;
    }
}
