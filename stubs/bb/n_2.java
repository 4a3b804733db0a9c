// Stand-in for org.jetbrains.compose.resources.LanguageQualifier (obfuscated bb.n_2).
package bb;

public class n_2 extends org.jetbrains.compose.resources.LanguageQualifier implements app.coroutines2.LocaleQualifier {
    public n_2(String language) {
        super(language);
    }
}
