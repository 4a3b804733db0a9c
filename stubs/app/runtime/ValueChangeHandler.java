// Stand-in for a text field's onValueChange callback (TextFieldValue) -> Unit, under the name the decompiler gave it here.
package app.runtime;

public interface ValueChangeHandler {
    void accept(f3.v_2 value);
}
