package app.common;

/**
 * Merged Json builder lambda. Kind 18 configures FirmwareInfo's Json: ignoreUnknownKeys, so an
 * info.json with fields this version does not know still parses.
 */
public final class SharedLambda implements v8.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        ga.i_2 builder = (ga.i_2) obj;
        w8.Intrinsics.f("$this$Json", builder);
        builder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
