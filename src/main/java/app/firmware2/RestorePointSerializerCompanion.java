/*
 * Returns the shared RestorePointSerializer singleton as an a_2.
 */
package app.firmware2;

public final class RestorePointSerializerCompanion {
    public final ba.a_2 serializer() {
        return RestorePointSerializer.INSTANCE;
    }
}
