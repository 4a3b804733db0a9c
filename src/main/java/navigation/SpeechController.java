package navigation;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.Timer;

import app.settings4.AppLanguage;
import app.navigation4.NavigationSession2;
import app.navigation4.TtsStatus;

/**
 * Follows the speech engine for one voice session: publishes its status on the session, sets the
 * guidance language once the engine is up, and holds audio focus (ducking other audio) from the
 * start of a prompt until completionDelay after it ends.
 */
public final class SpeechController {
    public interface Listener {
        void onSpeechDone();
    }

    public final AppLanguage language;
    public final NavigationSession2 voice;
    public final long completionDelay;
    public final Listener listener;
    public final AudioFocusListener focusListener;
    public Timer timer;
    public boolean hasFocus;

    public SpeechController(AppLanguage language, NavigationSession2 voice) {
        w8.k.f("language", language);
        w8.k.f("voice", voice);
        this.language = language;
        this.voice = voice;
        this.completionDelay = 1000L;
        this.focusListener = new AudioFocusListener(this);
        // The delay after the last utterance has passed: other audio comes back to full volume.
        this.listener = this::abandonFocus;
    }

    /** The engine's init result: the language is set, and the session learns whether it can speak. */
    public final void onInitialized(TextToSpeech textToSpeech, int status) {
        TtsStatus ttsStatus;
        if (status != TextToSpeech.SUCCESS || textToSpeech == null) {
            ttsStatus = TtsStatus.UNAVAILABLE;
        } else {
            int result = textToSpeech.setLanguage(Locale.forLanguageTag(this.language.getLocaleTag()));
            ttsStatus = (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) ? TtsStatus.MISSING : TtsStatus.READY;
        }
        this.voice.ttsStatus.l(null, ttsStatus);
        if (ttsStatus == TtsStatus.UNAVAILABLE) {
            this.voice.logBuffer.error("voice unavailable: init status " + status);
        }
    }

    public final void requestFocus() {
        AudioManager audioManager = audioManager();
        if (audioManager != null && !this.hasFocus) {
            this.hasFocus = audioManager.requestAudioFocus(this.focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
    }

    public final void abandonFocus() {
        AudioManager audioManager = audioManager();
        if (audioManager != null && this.hasFocus) {
            audioManager.abandonAudioFocus(this.focusListener);
        }
        this.hasFocus = false;
    }

    /** Another app took the audio: the current prompt stops. */
    public final void stop() {
        this.voice.stopGuidance();
        abandonFocus();
    }

    /** The engine was shut down and released: no timer may fire after it. */
    public final void a0() {
        Timer current = this.timer;
        if (current != null) {
            current.cancel();
        }
        this.timer = null;
        abandonFocus();
    }

    private AudioManager audioManager() {
        Context context = this.voice.appContext;
        return context != null ? (AudioManager) context.getSystemService(Context.AUDIO_SERVICE) : null;
    }
}
