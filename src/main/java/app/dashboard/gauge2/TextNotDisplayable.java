/*
 * Blocking alert carrying a single string; getLevel always returns BLOCKING, and the hash is the
 * string's own hash, so equal strings hash alike.
 */
package app.dashboard.gauge2;

import w8.k;

public final class TextNotDisplayable implements Alert {
    public final String text;

    /**
     * The text is stored as given; String is immutable, so the alert's hash can't change later.
     */
    public TextNotDisplayable(String text) {
        k.f("text", text);
        this.text = text;
    }

    @Override public AlertLevel getLevel() { return AlertLevel.BLOCKING; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextNotDisplayable)) return false;
        TextNotDisplayable that = (TextNotDisplayable) o;
        if (!k.b(text, that.text)) return false;
        return true;
    }

    @Override public int hashCode() { return text.hashCode(); }

    @Override public String toString() { return "TextNotDisplayable(text=" + text + ")"; }
}
