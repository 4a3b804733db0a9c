package app.gesture;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

import ui.theme.ColorPalette;

/**
 * Merged supplier lambda; the kind picks what a() gives: 3 and 4 the serializer of a list of
 * strings (SequenceJournal's stepIds and pendingReinstall), 5 the default status colours of
 * ColorPalette.paletteExtra$delegate (the light scheme).
 */
public final class GaugeStyle implements v8.a_2 {
    public final int kind;

    public GaugeStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 4:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                return ColorPalette.lightScheme;
        }
    }
}
