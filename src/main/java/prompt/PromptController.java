package prompt;

/**
 * A prompt whose choices close it before their action runs (app.runtime.o1_2 kind 8, which no file
 * builds): open until close() is called.
 */
public final class PromptController {
    public boolean open = true;

    public final void close() {
        this.open = false;
    }
}
