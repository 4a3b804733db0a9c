// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated app.core.w_2).
package app.core;

public final class w_2 {
    /** Expected and found schema text when invalid. */
    public final String a;
    public final boolean b;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
