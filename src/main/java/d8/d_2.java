package d8;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import navigation.SpeechController;
import navigation.SpeechProgressListener;
import uniffi.ferrostar.SpokenInstruction;

/**
 * The voice: speaks the spoken instructions on Android's TextToSpeech. f is the engine (null
 * before start and after shutdown), c the muted flag, d the controller told of the engine's status.
 */
public class d_2 {
    public final Context e;
    public final SpeechController d;
    public final m9.e1_2 c;
    public TextToSpeech f;

    public d_2(Context context, SpeechController speechController) {
        w8.k.f("context", context);
        w8.k.f("statusObserver", speechController);
        this.e = context;
        this.d = speechController;
        this.c = m9.k.c(Boolean.FALSE);
    }

    /** Starts the engine; its init result goes to the controller. */
    public final void a() {
        if (this.f != null) {
            return;
        }
        TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(this.e, status -> this.d.onInitialized(engine[0], status));
        engine[0].setOnUtteranceProgressListener(new SpeechProgressListener(this.d));
        this.f = engine[0];
    }

    /** stopAndClearQueue */
    public final void b() {
        TextToSpeech textToSpeech = this.f;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    /** Speaks a prompt unless muted, after what is being said; the id is the instruction's. */
    public final void g(SpokenInstruction spokenInstruction) {
        w8.k.f("instruction", spokenInstruction);
        TextToSpeech textToSpeech = this.f;
        if (textToSpeech == null || ((Boolean) this.c.getValue()).booleanValue()) {
            return;
        }
        this.d.requestFocus();
        textToSpeech.speak(spokenInstruction.getText(), TextToSpeech.QUEUE_ADD, new Bundle(), spokenInstruction.getUtteranceId().toString());
    }
}
