/*
 * Record of final fields that kotlinx.serialization reads and writes through DashboardSerializer,
 * which the TextUtils companion returns. Deserialized data comes in through the constructor taking
 * a presence bitmask, and other code uses the plain constructor or copy. normalize runs the cards,
 * variant and name through TextUtils and ColorVariants, then builds a new instance with copy and
 * leaves the receiver unchanged.
 */
package app.dashboard.gauge2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Dashboard {
    public static final TextUtils Companion = new TextUtils();
    /**
     * Serializers per property in declaration order (id, name, organisation, alertStyle,
     * variantId, cards, createdAtMs, updatedAtMs, iconStyle), with null slots for strings and
     * longs. PUBLICATION mode lets concurrent first calls each run the builder, but only one
     * result is kept.
     */
    public static final Lazy[] childSerializers;
    public final String id;

    // Empty names are replaced with the id when the dashboard is normalized.
    public final String name;

    /**
     * Supplies the target card count and the candidate cards that normalize uses to fit the card
     * list.
     */
    public final CounterEntry organisation;

    public final AlertStyle alertStyle;

    public final String variantId;
    public final List<ChartData> cards;
    public final long createdAtMs;
    public final long updatedAtMs;

    /**
     * Takes GaugeStyle.LINE when deserialized input leaves it out.
     */
    public final GaugeStyle iconStyle;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(mode, () -> CounterEntry.Companion.serializer()),
                LazyKt.lazy(mode, () -> AlertStyle.Companion.serializer()), null,
                LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(ChartData.Companion.serializer())),
                null, null,
                LazyKt.lazy(mode, () -> GaugeStyle.Companion.serializer())};
    }

    /**
     * Bit n of seen marks property n as present. Bits 0 to 7 (id through updatedAtMs) are
     * required, so seen & 0xff must be 255. For example, seen 0x0fe (id absent) throws a
     * missing-field exception built from the descriptor, 0x0ff builds the object with the default
     * iconStyle, and 0x1ff uses the given iconStyle.
     */
    public Dashboard(int seen, String id, String name, CounterEntry organisation, AlertStyle alertStyle,
            String variantId, List<ChartData> cards, long createdAtMs, long updatedAtMs, GaugeStyle iconStyle) {
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, DashboardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.organisation = organisation;
        this.alertStyle = alertStyle;
        this.variantId = variantId;
        this.cards = cards;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
        if ((seen & 0x100) == 0) {
            this.iconStyle = GaugeStyle.LINE;
            return;
        }
        this.iconStyle = iconStyle;
    }

    public Dashboard(String id, String name, CounterEntry organisation, AlertStyle alertStyle, String variantId,
            List<ChartData> cards, long createdAtMs, long updatedAtMs, GaugeStyle iconStyle) {
        this.id = id;
        this.name = name;
        this.organisation = organisation;
        this.alertStyle = alertStyle;
        this.variantId = variantId;
        this.cards = cards;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
        this.iconStyle = iconStyle;
    }

    // Each set bit in mask keeps the value of the source dashboard for that field.
    public static Dashboard copy(Dashboard source, String id, String name, CounterEntry organisation,
            String variantId, List<ChartData> cards, long createdAtMs, long updatedAtMs, GaugeStyle iconStyle,
            int mask) {
        // Mask bits: 0x1 id, 0x2 name, 0x4 organisation, 0x10 variantId, 0x20 cards, 0x40
        // createdAtMs, 0x80 updatedAtMs, 0x100 iconStyle. Bit 0x8 is never read, because
        // alertStyle has no parameter and always comes from source. With mask 0, every argument is
        // used as given, including nulls and zeros.
        String newId = (mask & 1) != 0 ? source.id : id;
        String newName = (mask & 2) != 0 ? source.name : name;
        CounterEntry newOrganisation = (mask & 4) != 0 ? source.organisation : organisation;
        AlertStyle newAlertStyle = source.alertStyle;
        String newVariantId;
        if ((mask & 0x10) != 0) {
            newVariantId = source.variantId;
        } else {
            newVariantId = variantId;
        }
        List<ChartData> newCards;
        if ((mask & 0x20) != 0) {
            newCards = source.cards;
        } else {
            newCards = cards;
        }
        long newCreatedAtMs = (mask & 0x40) != 0 ? source.createdAtMs : createdAtMs;
        long newUpdatedAtMs = (mask & 0x80) != 0 ? source.updatedAtMs : updatedAtMs;
        GaugeStyle newIconStyle;
        if ((mask & 0x100) != 0) {
            newIconStyle = source.iconStyle;
        } else {
            newIconStyle = iconStyle;
        }
        return new Dashboard(newId, newName, newOrganisation, newAlertStyle, newVariantId, newCards,
                newCreatedAtMs, newUpdatedAtMs, newIconStyle);
    }

    // Fits the cards to the organisation, resolves the variant and cleans up the name.
    public final Dashboard normalize() {
        // organisation must be non-null, because selectCards reads its count and candidate cards.
        ArrayList<ChartData> selected = TextUtils.selectCards(cards, organisation);
        String resolvedVariantId = ColorVariants.findById(variantId).variantId;
        String sanitized = TextUtils.sanitize(name);
        // 461 is 0x1 + 0x4 + 0x8 + 0x40 + 0x80 + 0x100, so id, organisation, both timestamps and
        // iconStyle come from this instance and the null and 0L arguments are ignored. Only name,
        // variantId and cards (bits 0x2, 0x10, 0x20 clear) take the new values.
        return copy(this, null, sanitized == null ? this.id : sanitized, null, resolvedVariantId, selected, 0L, 0L,
                null, 461);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dashboard)) {
            return false;
        }
        Dashboard other = (Dashboard) o;
        // Strings and cards go through Objects.equals, so null on both sides counts as equal.
        // organisation, alertStyle and iconStyle are compared by reference.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (organisation != other.organisation) {
            return false;
        }
        if (alertStyle != other.alertStyle) {
            return false;
        }
        if (!Objects.equals(variantId, other.variantId)) {
            return false;
        }
        if (!Objects.equals(cards, other.cards)) {
            return false;
        }
        if (createdAtMs != other.createdAtMs) {
            return false;
        }
        if (updatedAtMs != other.updatedAtMs) {
            return false;
        }
        return iconStyle == other.iconStyle;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences every reference field, so a null one throws
        // NullPointerException. Fields are mixed in equals order with the multiply-by-31 step, and
        // the longs go through Long.hashCode.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + organisation.hashCode();
        result = result * 31 + alertStyle.hashCode();
        result = result * 31 + variantId.hashCode();
        result = result * 31 + cards.hashCode();
        result = result * 31 + Long.hashCode(createdAtMs);
        result = result * 31 + Long.hashCode(updatedAtMs);
        return result * 31 + iconStyle.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Dashboard(id=").append(id).append(", name=").append(name)
                .append(", organisation=").append(organisation).append(", alertStyle=")
                .append(alertStyle).append(", variantId=").append(variantId).append(", cards=").append(cards)
                .append(", createdAtMs=").append(createdAtMs).append(", updatedAtMs=").append(updatedAtMs)
                .append(", iconStyle=").append(iconStyle).append(")").toString();
    }
}
