// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated z4.h0_2).
package z4;

public final class h0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    /** inclusive under its Kotlin name, for the .kt files. */
    public final boolean getInclusive() {
        return a;
    }

    public final void setInclusive(boolean value) {
        a = value;
    }

    public final boolean getSaveState() {
        return b;
    }

    public final void setSaveState(boolean value) {
        b = value;
    }
}
