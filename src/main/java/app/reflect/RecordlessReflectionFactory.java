/*
 * Reflection support for runtimes without records. isRecord answers false for every class, and the
 * lookups for the canonical constructor, component names and accessors all throw
 * UnsupportedOperationException, so callers that check isRecord first never reach them.
 */
package app.reflect;

import app.text.IdeographChecker;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordlessReflectionFactory extends IdeographChecker {
    @Override
    public final boolean isRecord(Class cls) {
        return false;
    }

    @Override
    public final Constructor getCanonicalConstructor(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final String[] getComponentNames(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Method getAccessor(Field field, Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    /**
     * The int is passed unchanged to the IdeographChecker constructor.
     */
    public RecordlessReflectionFactory(final int n) {
        super(n);
    }
}
