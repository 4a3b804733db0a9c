// Stand-in for androidx.compose.foundation.pager.PageSize.Fixed (obfuscated f0.j_2): a the page size in dp.
package f0;

public final class j_2 {
    public final float a;

    public j_2(float pageSize) {
        this.a = pageSize;
    }
}
