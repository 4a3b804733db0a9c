// Stand-in for Gson's ReflectionHelper.RecordHelper (R8-merged holder, decompiler name app.text.IdeographChecker): the record reflection calls; R8 gave it a kind argument.
package app.text;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class IdeographChecker {
    public final int kind;

    public IdeographChecker(int kind) {
        this.kind = kind;
    }

    public abstract boolean isRecord(Class cls);

    public abstract Constructor getCanonicalConstructor(Class cls);

    public abstract String[] getComponentNames(Class cls);

    public abstract Method getAccessor(Field field, Class cls);
}
