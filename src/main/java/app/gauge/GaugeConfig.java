/*
 * Holds one gauge's settings as an immutable value and builds changed copies of it. Each change
 * goes through copy(), which takes a field from the source object when that field's bit is set in
 * the mask and otherwise uses the argument passed in. withCount and withStyle check their input
 * against the allowed scale steps or the tints for the style before copying, and
 * getEffectiveBacklightTint applies the same tint rule when reading. equals, hashCode and toString
 * cover all nine fields.
 */
package app.gauge;

import java.util.ArrayList;
import java.util.List;

public final class GaugeConfig {
    public final String id;
    public final String name;
    public final GaugeStyle style;

    public final Placement arrangement;

    public final int count;

    public final ErrorStatus graduation;
    public final BacklightTint backlightTint;
    public final SpeedMode backlightMode;
    /**
     * Untyped list of per-slot entries; withCount reads them back as Metric, so only Metric values
     * should be stored here.
     */
    public final List slots;

    public GaugeConfig(String id, String name, GaugeStyle style, int count, Placement arrangement, List slots, ErrorStatus graduation, BacklightTint backlightTint, SpeedMode backlightMode) {
        this.id = id;
        this.name = name;
        this.style = style;
        this.count = count;
        this.arrangement = arrangement;
        this.slots = slots;
        this.graduation = graduation;
        this.backlightTint = backlightTint;
        this.backlightMode = backlightMode;
    }

    /**
     * Convenience constructor: id and name are empty strings, count is 4, graduation is
     * DefaultGradient.INSTANCE, the tint is the default for the given style and the backlight mode
     * is AUTO.
     */
    public GaugeConfig(
            GaugeStyle style,
            Placement placement,
            List slots
    ) {
        this(
                "", "",
                style,
                4, // count
                placement,
                slots,
                DefaultGradient.INSTANCE,
                BacklightTint.defaultFor(style),
                SpeedMode.AUTO
        );
    }

    /**
     * Each mask bit keeps one field of dashboardConfig and ignores the matching argument: 1 id, 2
     * name, 4 style, 8 count, 16 arrangement, 32 slots, 64 graduation, 128 backlightTint, 256
     * backlightMode. With mask 511 the result equals the source; with mask 0 it is built only from
     * the arguments.
     */
    public static GaugeConfig copy(GaugeConfig dashboardConfig, String id, String name, GaugeStyle style, int count, Placement arrangement, List slots, ErrorStatus graduation, BacklightTint backlightTint, SpeedMode backlightMode, int mask) {
        if ((mask & 1) != 0) {
            id = dashboardConfig.id;
        }
        String newId = id;
        if ((mask & 2) != 0) {
            name = dashboardConfig.name;
        }
        String newName = name;
        if ((mask & 4) != 0) {
            style = dashboardConfig.style;
        }
        GaugeStyle newStyle = style;
        if ((mask & 8) != 0) {
            count = dashboardConfig.count;
        }
        int newCount = count;
        if ((mask & 16) != 0) {
            arrangement = dashboardConfig.arrangement;
        }
        Placement newArrangement = arrangement;
        if ((mask & 32) != 0) {
            slots = dashboardConfig.slots;
        }
        List newSlots = slots;
        if ((mask & 64) != 0) {
            graduation = dashboardConfig.graduation;
        }
        ErrorStatus newGraduation = graduation;
        if ((mask & 128) != 0) {
            backlightTint = dashboardConfig.backlightTint;
        }
        BacklightTint newTint = backlightTint;
        if ((mask & 256) != 0) {
            backlightMode = dashboardConfig.backlightMode;
        }
        return new GaugeConfig(newId, newName, newStyle, newCount, newArrangement, newSlots, newGraduation, newTint, backlightMode);
    }

    /**
     * Returns the stored tint only if it appears in BacklightTint.forStyle for the current style;
     * otherwise it returns the style's default tint, so a tint left over from another style is
     * never reported.
     */
    public final BacklightTint getEffectiveBacklightTint() {
        GaugeStyle currentStyle = this.style;
        List tints = BacklightTint.forStyle(currentStyle);
        BacklightTint tint = this.backlightTint;
        if (!tints.contains(tint)) {
            tint = null;
        }
        return tint == null ? BacklightTint.defaultFor(currentStyle) : tint;
    }

    public final int getCount() {
        return this.count;
    }

    public final GaugeConfig withCount(int count) {
        // A count that is not one of the scale steps leaves the config unchanged, and the method
        // returns the same instance rather than a copy.
        if (!GaugeScale.getScaleSteps().contains(count)) {
            return this;
        }
        // Builds a fresh slot list with exactly count entries, one from each index 0..count-1 of
        // the current slots, so growing or shrinking the gauge always yields a list of the new
        // length.
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            arrayList.add((Metric) h8.m_2.y0(this.slots, i));
        }
        // Mask 471 is 1+2+4+16+64+128+256, so only count (bit 8) and slots (bit 32) come from the
        // arguments and the null arguments are never used.
        return copy(this, null, null, null, count, null, arrayList, null, null, null, 471);
    }

    public final GaugeConfig withStyle(final GaugeStyle gaugeStyle) {
        List tints = BacklightTint.forStyle(gaugeStyle);
        BacklightTint tint = this.backlightTint;
        // Keeps the current tint if the new style allows it; otherwise it switches to the new
        // style's default, so the copy never pairs a style with a tint outside forStyle.
        if (!tints.contains(tint)) {
            tint = null;
        }

        // Mask 379 is 1+2+8+16+32+64+256, so only style (bit 4) and tint (bit 128) come from the
        // arguments; the 0 passed for count is ignored because bit 8 keeps the old count.
        return copy(this, null, null, gaugeStyle, 0, null, null, null, tint == null ? BacklightTint.defaultFor(gaugeStyle) : tint, null, 379);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaugeConfig)) {
            return false;
        }
        GaugeConfig gaugeConfig = (GaugeConfig) obj;
        if (!w8.k.b(this.id, gaugeConfig.id)) {
            return false;
        }
        if (!w8.k.b(this.name, gaugeConfig.name)) {
            return false;
        }
        // style, arrangement, backlightTint and backlightMode are compared by reference; the other
        // fields go through the w8.k.b helper.
        if (this.style != gaugeConfig.style) {
            return false;
        }
        if (this.count != gaugeConfig.count) {
            return false;
        }
        if (this.arrangement != gaugeConfig.arrangement) {
            return false;
        }
        if (!w8.k.b(this.slots, gaugeConfig.slots)) {
            return false;
        }
        if (!w8.k.b(this.graduation, gaugeConfig.graduation)) {
            return false;
        }
        if (this.backlightTint != gaugeConfig.backlightTint) {
            return false;
        }
        return this.backlightMode == gaugeConfig.backlightMode;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Because id, style,
        // arrangement, graduation, backlightTint and backlightMode are dereferenced directly, each
        // must be non-null before the config is hashed.
        int result = s.q0_2.e(this.id.hashCode() * 31, 31, this.name);
        result = (this.style.hashCode() + result) * 31;
        result = s.q0_2.c(this.count, result, 31);
        result = a1.z1_2.a((this.arrangement.hashCode() + result) * 31, 31, this.slots);
        result = (this.graduation.hashCode() + result) * 31;
        result = (this.backlightTint.hashCode() + result) * 31;
        return this.backlightMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Compteur(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", arrangement=");
        builder.append(this.arrangement);
        builder.append(", slots=");
        builder.append(this.slots);
        builder.append(", graduation=");
        builder.append(this.graduation);
        builder.append(", backlightTint=");
        builder.append(this.backlightTint);
        builder.append(", backlightMode=");
        builder.append(this.backlightMode);
        builder.append(")");
        return builder.toString();
    }
}
