// Stand-in for androidx.compose.ui.semantics.CollectionInfo (obfuscated x2.d_2): row and column counts.
package x2;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
