/*
 * Audio focus callback for a SpeechController: a permanent or transient focus loss stops speech,
 * while any other change, such as a gain or a duckable transient loss, is ignored.
 */
package navigation;

import android.media.AudioManager;

/**
 * Stops the owning speech controller when audio focus is lost.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final SpeechController speaker;

    public AudioFocusListener(SpeechController speaker) {
        this.speaker = speaker;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                speaker.stop();
                break;
        }
    }
}
