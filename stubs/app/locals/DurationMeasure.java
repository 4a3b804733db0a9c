// Stand-in for the ui platform composition locals under the name the decompiler gave them here: only LocalFontFamilyResolver, whose default is the platform resolver.
package app.locals;

public final class DurationMeasure {
    /** LocalFontFamilyResolver */
    public static final c1.g3_2 localFontResolver = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) app.items.TypefaceResolverImpl::new);

    private DurationMeasure() {
    }
}
