package selection;

import app.compose.text.Option;

/** Two options and which one is chosen (StateSetter kind 10 stores second when useSecond, else first). */
public final class Choice {
    public final boolean useSecond;
    public final Option first;
    public final Option second;

    public Choice(boolean useSecond, Option first, Option second) {
        this.useSecond = useSecond;
        this.first = first;
        this.second = second;
    }
}
