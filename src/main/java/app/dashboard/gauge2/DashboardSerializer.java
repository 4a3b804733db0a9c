/*
 * Writes and reads a Dashboard as a nine-element kotlinx.serialization structure. One descriptor,
 * built once in the static block, names the elements, and serialize, childSerializers and
 * deserialize all address them by the same indexes 0 to 8. The non-primitive slots 2, 3, 5 and 8
 * take their serializers from the lazily resolved Dashboard.childSerializers array. deserialize
 * gathers each element into a local, records which ones arrived in a bitmask, and hands both to a
 * Dashboard constructor.
 */
package app.dashboard.gauge2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import java.util.List;
import w8.Intrinsics;

public final class DashboardSerializer implements GeneratedSerializer {
    public static final DashboardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DashboardSerializer reader = new DashboardSerializer();
        INSTANCE = reader;
        // The element count 9 must equal the number of addElement calls below, and the order of
        // those calls fixes each element's index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elbevex.core.dashboard.Dashboard", reader, 9);
        // The second argument marks an element optional; only iconStyle is declared optional.
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("organisation", false);
        desc.addElement("alertStyle", false);
        desc.addElement("variantId", false);
        desc.addElement("cards", false);
        desc.addElement("createdAtMs", false);
        desc.addElement("updatedAtMs", false);
        desc.addElement("iconStyle", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Dashboard dashboard = (Dashboard) obj;
        Intrinsics.f("value", dashboard);
        SerialDescriptor desc = descriptor;
        ha.v_2 composite = ha.v_2.wrap(encoder.beginStructure(desc));
        // Slots 2, 3, 5 and 8 of this array must line up with the element indexes used below; the
        // string and long slots are not read from it.
        Lazy[] serializers = Dashboard.childSerializers;
        String id = dashboard.id;
        GaugeStyle gaugeStyle = dashboard.iconStyle;
        // Elements are written in index order 0 to 8, and each index must match the descriptor
        // entry of the same name.
        composite.encodeStringElement(desc, 0, id);
        composite.encodeStringElement(desc, 1, dashboard.name);
        composite.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), dashboard.organisation);
        composite.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), dashboard.alertStyle);
        composite.encodeStringElement(desc, 4, dashboard.variantId);
        composite.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), dashboard.cards);
        composite.encodeLongElement(desc, 6, dashboard.createdAtMs);
        composite.encodeLongElement(desc, 7, dashboard.updatedAtMs);
        // The icon style is optional and only written when it differs from LINE
        if (composite.x(desc) || gaugeStyle != GaugeStyle.LINE) {
            composite.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), gaugeStyle);
        }
        // endStructure closes what beginStructure opened and must come after the last element.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Dashboard.childSerializers;
        // Follows descriptor order: strings at 0, 1 and 4, longs at 6 and 7, and the rest from
        // Dashboard.childSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = Dashboard.childSerializers;
        // Elements that never arrive keep these starting values, null for objects and 0 for the
        // two timestamps, so only the mask below tells them apart from real values.
        String id = null;
        String name = null;
        CounterEntry dashboardOrg = null;
        AlertStyle alertStyle = null;
        GaugeStyle iconStyle = null;
        String variantId = null;
        List cards = null;
        boolean shouldContinue = true;
        // fieldIndex holds a presence mask in which element n sets bit 1 << n, so a dashboard with
        // all nine elements gives 511 and one without iconStyle gives 255.
        int fieldIndex = 0;
        long createdAtMs = 0;
        long updatedAtMs = 0;
        while (shouldContinue) {
            // decodeElementIndex returns -1 once no elements remain; other indexes may come in any
            // order, so each case stores its value on its own.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    fieldIndex |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    fieldIndex |= 2;
                    break;
                case 2:
                    dashboardOrg = (CounterEntry) composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), dashboardOrg);
                    fieldIndex |= 4;
                    break;
                case 3:
                    alertStyle = (AlertStyle) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), alertStyle);
                    fieldIndex |= 8;
                    break;
                case 4:
                    variantId = composite.decodeStringElement(desc, 4);
                    fieldIndex |= 16;
                    break;
                case 5:
                    cards = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), cards);
                    fieldIndex |= 32;
                    break;
                case 6:
                    createdAtMs = composite.decodeLongElement(desc, 6);
                    fieldIndex |= 64;
                    break;
                case 7:
                    updatedAtMs = composite.decodeLongElement(desc, 7);
                    fieldIndex |= 128;
                    break;
                case 8:
                    iconStyle = (GaugeStyle) composite.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), iconStyle);
                    fieldIndex |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes the mask first and iconStyle last, after the timestamps, which
        // differs from the element order.
        return new Dashboard(fieldIndex, id, name, dashboardOrg, alertStyle, variantId, cards, createdAtMs, updatedAtMs, iconStyle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
