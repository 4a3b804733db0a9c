// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated d1.b_2): b the change list
// it writes to, e whether it may write implicit root starts.
package d1;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
