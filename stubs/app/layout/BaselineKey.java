// Stand-in for androidx.compose.ui.layout.AlignmentLine under the name the decompiler gave it here: a named line a layout publishes (nothing reads it here).
package app.layout;

public final class BaselineKey {
    public final String name;

    public BaselineKey(String name) {
        this.name = name;
    }
}
