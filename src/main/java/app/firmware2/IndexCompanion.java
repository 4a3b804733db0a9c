package app.firmware2;

/**
 * serializer() hands back the shared IndexSerializer.INSTANCE for Index.
 */
public final class IndexCompanion {
    public final ba.a_2 serializer() {
        return IndexSerializer.INSTANCE;
    }
}
