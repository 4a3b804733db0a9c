/*
 * Returns the shared InfoMd5Serializer instance used to read and write InfoMd5.
 */
package app.firmware;

public final class InfoMd5Companion {
    public final ba.a_2 serializer() {
        return InfoMd5Serializer.INSTANCE;
    }
}
