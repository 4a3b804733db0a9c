package app.strings;

import app.coroutines2.FontResource;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The MiSans font accessors (Res.font): one lazily built font resource per face, each a single
 * unqualified .ttf entry, as ResourceFactory kind 0 builds the semibold one.
 */
public abstract class FontResources {
    public static final Lazy misansRegular = LazyKt.lazy(new Face("misans_regular"));
    public static final Lazy misansSemibold = LazyKt.lazy(new ResourceFactory(0));
    public static final Lazy misansBold = LazyKt.lazy(new Face("misans_bold"));

    static final class Face implements Function0 {
        final String name;

        Face(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            return new FontResource("font:" + name, v6.a_2.r0(new app.coroutines2.ResourceFileEntry(kotlin.collections.SetsKt.emptySet(), "composeResources/com.elbevex.app.ui.res/font/" + name + ".ttf", -1L, -1L)));
        }
    }
}
