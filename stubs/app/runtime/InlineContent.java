// Stand-in for foundation BasicText's text measure policy under the decompiler's name: provider is its shouldMeasureLinks (a Function0 of Boolean).
package app.runtime;

public final class InlineContent {
    public final Object provider;

    public InlineContent(Object provider) {
        this.provider = provider;
    }
}
