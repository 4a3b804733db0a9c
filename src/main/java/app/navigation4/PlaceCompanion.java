/*
 * Hands out the single PlaceSerializer instance as Place's serializer.
 */
package app.navigation4;

public final class PlaceCompanion {
    public final ba.a_2 serializer() {
        return PlaceSerializer.INSTANCE;
    }
}
