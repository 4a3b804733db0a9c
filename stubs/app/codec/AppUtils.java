// Stand-in for kotlinx.serialization.json's Json { } builder function (R8-merged holder app.codec.AppUtils): the builder's settings are made on ga.i_2.
package app.codec;

public final class AppUtils {
    public static ga.w_2 createJsonEncoder(kotlin.jvm.functions.Function1 builderAction) {
        return v6.b_2.i(builderAction::invoke);
    }
}
