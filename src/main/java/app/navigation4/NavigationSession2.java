/*
 * Holds the speech handle for a navigation session, together with observable TTS status and mute
 * state. setMuted and stopGuidance read the handle under lock. closeSession stops the engine,
 * shuts down the Android TextToSpeech instance held in the handle's f field, and then drops the
 * handle.
 */
package app.navigation4;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.settings4.AppLanguage;
import app.serial.log.LogBuffer;
import m9.e1_2;
import m9.k;
import m9.o0_2;
import w8.Intrinsics;

public final class NavigationSession2 {
    public d8.d_2 speech;
    public AppLanguage speechLanguage;
    public final LogBuffer logBuffer;
    public final Context appContext;
    public final e1_2 ttsStatus;
    public final o0_2 ttsStatusFlow;
    public final e1_2 muted;
    public final Object lock;

    public NavigationSession2(Context context, LogBuffer logBuffer) {
        Intrinsics.f("context", context);
        this.logBuffer = logBuffer;
        // Keeps the application context rather than the passed one, so a short-lived context such
        // as an Activity is not retained.
        this.appContext = context.getApplicationContext();
        this.ttsStatus = k.c(TtsStatus.OFF);
        // ttsStatus starts at OFF, and ttsStatusFlow is built from that same holder.
        this.ttsStatusFlow = k.f(this.ttsStatus);
        this.muted = k.c(Boolean.FALSE);
        this.lock = new Object();
    }

    public final void closeSession() {
        d8.d_2 speech = this.speech;
        if (speech != null) {
            try {
                speech.b();
                TextToSpeech tts = speech.f;
                if (tts != null) {
                    tts.shutdown();
                }
                // Clearing f after shutdown means the null check in setMuted skips calling stop()
                // on an engine that has already been shut down.
                speech.f = null;
                speech.d.a0();
            } catch (Exception ignored) {
                // Errors while shutting down speech are ignored
            }
        }
        this.speech = null;
    }

    public final void setMuted(boolean muted) {
        // The session-level flag is updated first, even when no speech handle exists yet.
        this.muted.l(null, muted);
        d8.d_2 speech;
        synchronized (this.lock) {
            speech = this.speech;
        }
        if (speech != null) {
            e1_2 speechMuted = speech.c;
            Object current;
            // Loops until speechMuted.j(current, muted) returns true, and repeats the in-progress
            // stop check on every pass.
            do {
                current = speechMuted.getValue();
                // Muting cuts off any utterance in progress
                if (muted) {
                    TextToSpeech tts = speech.f;
                    if (tts != null && tts.isSpeaking()) {
                        TextToSpeech active = speech.f;
                        if (active != null) {
                            active.stop();
                        }
                    }
                }
            } while (!speechMuted.j(current, muted));
        }
    }

    public final void stopGuidance() {
        d8.d_2 speech;
        synchronized (this.lock) {
            speech = this.speech;
        }
        if (speech != null) {
            speech.b();
        }
    }
}
