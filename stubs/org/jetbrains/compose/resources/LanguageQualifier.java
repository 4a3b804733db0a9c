// Stand-in for org.jetbrains.compose.resources.LanguageQualifier.
package org.jetbrains.compose.resources;

public class LanguageQualifier implements Qualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /** getCode(): the qualifier's code, as compose-resources names it. */
    public String getCode() {
        return this.language;
    }
}
