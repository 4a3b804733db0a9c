package navigation;

import android.content.Context;

/** A voice session: the guidance voice (d8.d_2) made for one language and its speech controller. */
public final class RouteProfileSpeech extends d8.d_2 {
    public RouteProfileSpeech(Context context, SpeechController speechController) {
        super(context, speechController);
    }

    public static void start(RouteProfileSpeech session) {
        session.a();
    }
}
