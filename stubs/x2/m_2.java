// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated x2.m_2): the action keys.
package x2;

public final class m_2 {
    public static final y_2 b = new y_2("OnClick");
    public static final y_2 c = new y_2("OnLongClick");
    public static final y_2 i = new y_2("SetProgress");
    public static final y_2 k = new y_2("SetText");
    public static final y_2 w = new y_2("RequestFocus");

    private m_2() {
    }
}
