// Stand-in for org.jetbrains.compose.resources.LanguageQualifier as named under app.coroutines2 (= bb.n_2).
package app.coroutines2;

public class LanguageQualifier extends n_2 {
    public LanguageQualifier(String language) {
        super(language);
    }
}
