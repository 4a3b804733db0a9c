// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated da.h_2): the real descriptor built from a da.a_2.
package da;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 extends g_2.View {
    /**
     * The elementsCount argument is ignored in this stub: the built descriptor has as many
     * elements as the builder recorded.
     */
    public h_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        super(build(serialName, kind, typeParameters, builder));
    }

    private static SerialDescriptor build(String serialName, SerialKind kind, List<? extends SerialDescriptor> typeParameters, a_2 recorded) {
        SerialDescriptor[] params = typeParameters.toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit> replay = real -> {
            real.setAnnotations(recorded.annotations);
            for (int i = 0; i < recorded.b.size(); i++) {
                real.element(recorded.b.get(i), recorded.c.get(i), recorded.d.get(i), recorded.e.get(i));
            }
            return Unit.INSTANCE;
        };
        if (kind == StructureKind.CLASS.INSTANCE) {
            return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, replay);
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, replay);
    }
}
