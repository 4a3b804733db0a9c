package app.navigation4;

import navigation.HttpStatusException;
import kotlin.jvm.functions.Function1;

/**
 * True only for HttpStatusException and its subclasses. A null argument gives false.
 */
public final class EventTypeFilter implements Function1 {
    public static final EventTypeFilter INSTANCE = new EventTypeFilter();

    @Override // v8.Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof HttpStatusException);
    }
}
