// Stand-in for kotlinx.serialization.json's Json { } builder function (R8-merged holder app.codec.AppUtils): the builder's settings are made on ga.i_2.
// setFlag is compose-runtime's MutableState<Boolean>.value setter, merged into the same holder.
package app.codec;

public final class AppUtils {
    public static ga.w_2 createJsonEncoder(kotlin.jvm.functions.Function1 builderAction) {
        return v6.b_2.i(builderAction::invoke);
    }

    public static void setFlag(c1.d1_2 state, boolean value) {
        state.setValue(value);
    }
}
