/*
 * Gives access to the single FlashRecordSerializer instance, reached through
 * FlashRecord.Companion.
 */
package app.settings4;

public final class FlashRecordCompanion {
    public final ba.a_2 serializer() {
        return FlashRecordSerializer.INSTANCE;
    }
}
