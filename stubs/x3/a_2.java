// Stand-in for androidx.core.internal.view.SupportMenuItem (obfuscated x3.a_2).
package x3;

public interface a_2 extends android.view.MenuItem {
}
