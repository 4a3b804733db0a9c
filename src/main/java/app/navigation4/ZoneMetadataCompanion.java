/*
 * Returns ZoneMetadataSerializer.INSTANCE as the serializer for ZoneMetadata.
 */
package app.navigation4;

public final class ZoneMetadataCompanion {
    public final ba.a_2 serializer() {
        return ZoneMetadataSerializer.INSTANCE;
    }
}
