// Stand-in for androidx.compose.runtime.MutableState under another name the decompiler gave it here (= c1.d1_2).
package app.state;

public interface MutableState extends Settable {
}
