// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated da.a_2): records the elements, which da.h_2 hands to the real builder.
package da;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String a;
    /** Element names, in order. */
    public final ArrayList<String> b = new ArrayList<>();
    public final ArrayList<SerialDescriptor> c = new ArrayList<>();
    public final ArrayList<List<Annotation>> d = new ArrayList<>();
    public final ArrayList<Boolean> e = new ArrayList<>();
    public List<Annotation> annotations = Collections.emptyList();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /** element(name, descriptor, annotations, isOptional). */
    public final void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (b.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + a);
        }
        b.add(elementName);
        c.add(descriptor);
        d.add(annotations);
        e.add(isOptional);
    }

    /** element$default: bit 4 of mask leaves out the annotations, bit 8 the optional flag. */
    public static void b(a_2 builder, String elementName, SerialDescriptor descriptor, int mask) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
