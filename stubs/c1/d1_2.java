// Stand-in for androidx.compose.runtime.MutableState (obfuscated c1.d1_2).
package c1;

public interface d1_2 extends f3_2, app.state.Settable, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
