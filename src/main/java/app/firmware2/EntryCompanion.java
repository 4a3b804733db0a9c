package app.firmware2;

/**
 * serializer() returns the shared AssetFirmwareEntrySerializer.INSTANCE, the same object on every
 * call.
 */
public final class EntryCompanion {
    public final ba.a_2 serializer() {
        return AssetFirmwareEntrySerializer.INSTANCE;
    }
}
