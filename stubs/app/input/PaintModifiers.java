// Stand-in for androidx.compose.ui.focus's Modifier.onFocusChanged(onFocusChanged) under the name the decompiler gave
// it here: the stand-in renderer moves no focus, so the callback is never called and the modifier is returned as is.
package app.input;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    public static q1.r_2 onClick(q1.r_2 modifier, v8.c_2 onFocusChanged) {
        return modifier;
    }
}
