// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated fa.t0_2): the real one, l is addElement.
package fa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t0_2 extends PluginGeneratedSerialDescriptor implements da.g_2 {
    /** The element names, in the order l() added them. */
    public final String[] e;
    private int added;

    public t0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
