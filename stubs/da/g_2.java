// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated da.g_2): b serialName, c kind, d elementsCount, e elementName, i elementAnnotations, j elementDescriptor.
package da;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        // Unlike the real getElementDescriptor, which gives the element descriptor itself, each
        // call wraps it in a new View, so two calls give different objects that still compare
        // equal through the wrapped descriptor.
        return wrap(getElementDescriptor(index));
    }

    /** A descriptor of the real library under this name (a view that hands on to it). */
    static g_2 wrap(SerialDescriptor real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        return new View(real);
    }

    /** Hands every call on to a descriptor of the real library. */
    class View implements g_2 {
        public final SerialDescriptor real;

        public View(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View ? real.equals(((View) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
