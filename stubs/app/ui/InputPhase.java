// Stand-in for material3's text-field InputPhase (focused, unfocused and empty, unfocused with text), which R8 moved into the package the files name app.ui.
package app.ui;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
