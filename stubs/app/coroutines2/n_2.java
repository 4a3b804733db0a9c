// Stand-in for org.jetbrains.compose.resources.LanguageQualifier as named under app.coroutines2 (= bb.n_2).
package app.coroutines2;

public class n_2 extends bb.n_2 {
    public n_2(String language) {
        super(language);
    }
}
