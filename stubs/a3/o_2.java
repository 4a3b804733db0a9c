// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated a3.o_2): the url a.
package a3;

public final class o_2 extends p_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }
}
