// Stand-in for compose-foundation's TextFieldState under the decompiler's name (app.input.FieldState): text, what the
// field shows.
package app.input;

public class FieldState {
    public String text = "";
}
