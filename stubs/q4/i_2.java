// Stand-in for emoji2's EmojiTextWatcher (obfuscated q4.i_2): watches its EditText; no emoji processing is installed here, so it changes nothing.
package q4;

public final class i_2 implements android.text.TextWatcher {
    public final android.widget.EditText a;

    public i_2(android.widget.EditText editText) {
        this.a = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
