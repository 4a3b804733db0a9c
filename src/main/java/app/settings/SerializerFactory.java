package app.settings;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged supplier lambda for child serializers: kind 1 SettingsBackup's versions map (module name
 * to version), kind 2 its list of registers, kind 10 the package list of the firmware Index,
 * kind 11 the modules of a RestorePoint.
 */
public final class SerializerFactory implements v8.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return ba.a_2.wrap(BuiltinSerializersKt.MapSerializer(
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            case 11:
                return ba.a_2.wrap(BuiltinSerializersKt.ListSerializer(app.firmware2.RestoreModule.Companion.serializer()));
            case 10:
                return ba.a_2.wrap(BuiltinSerializersKt.ListSerializer(app.firmware2.AssetFirmwareEntrySerializer.INSTANCE));
            default:
                return ba.a_2.wrap(BuiltinSerializersKt.ListSerializer(BackupRegisterSerializer.INSTANCE));
        }
    }
}
