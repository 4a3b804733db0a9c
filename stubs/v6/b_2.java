// Stand-in for an R8-merged holder of Kotlin/kotlinx and androidx facades (obfuscated v6.b_2).
// Each member hands on to the real library it came from.
package v6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    private b_2() {
    }

    /** KSerializer.nullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ba.a_2 F(KSerializer serializer) {
        return ba.a_2.wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Json { builderAction }: the builder's settings are made on ga.i_2, then applied. */
    public static ga.w_2 i(v8.c_2 builderAction) {
        return new ga.w_2(JsonKt.Json(Json.Default, builder -> {
            ga.i_2 settings = new ga.i_2();
            builderAction.k(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** lazy(mode, initializer). */
    public static g8.o_2 L(g8.h_2 mode, Function0<?> initializer) {
        return new g8.o_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** lazy(initializer). */
    public static g8.o_2 M(Function0<?> initializer) {
        return new g8.o_2(LazyKt.lazy(initializer));
    }

    /** SavedStateReader's missing-key error; never returns. */
    public static <T> T K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** createNavController(context): a NavHostController for this context, with the compose and dialog navigators. */
    public static z4.y_2 z(android.content.Context context) {
        return a5.u_2.createNavController(context);
    }

    /** Room's SQLiteConnection changes(): the rows the last statement changed. */
    public static int H(p5.a_2 connection) {
        p5.c_2 statement = connection.W("SELECT changes()");
        try {
            statement.Q();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** maplibre-compose rememberCameraState(firstPosition): one camera state per call site. */
    public static bc.k V(bc.b_2 firstPosition, c1.u_2 composer, int changed) {
        Object remembered = composer.Q();
        if (remembered == c1.p_2.a) {
            remembered = new bc.k(firstPosition);
            composer.m0(remembered);
        }
        return (bc.k) remembered;
    }

    /** ProducerScope.awaitClose(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v(kotlinx.coroutines.channels.ProducerScope scope, Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
    // maplibre-compose part: j(factory, update, composer, changed) is a layer node; the plain map keeps no layers.
    public static void j(v8.a_2 factory, v8.c_2 update, c1.u_2 composer, int changed) {
    }

    /** The app's InstallState.info, merged here by R8: the update an install state is about, null while idle, checking or failed. */
    public static app.update.UpdateInfo J(Object state) {
        if (state instanceof app.update.Available) {
            return ((app.update.Available) state).info;
        }
        if (state instanceof app.update.Downloading) {
            return ((app.update.Downloading) state).info;
        }
        if (state instanceof app.update.Verifying) {
            return ((app.update.Verifying) state).info;
        }
        if (state instanceof app.update.Installing) {
            return ((app.update.Installing) state).info;
        }
        return null;
    }

    /** Offset.round(): an IntOffset (packed) of the rounded coordinates. */
    public static long X(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** compose-resources: an android: attribute of a vector XML element, or null when it is absent. */
    public static String u(eb.a_2 element, String name) {
        String value = element.a.getAttributeNS(ANDROID_NS, name);
        return value == null || value.isEmpty() ? null : value;
    }

    private static float floatAttribute(eb.a_2 element, String name, float fallback) {
        String value = u(element, name);
        return value != null ? Float.parseFloat(value) : fallback;
    }

    /** compose-resources: adds the groups and paths under a vector XML element to the builder. The path data is kept
     * as its text (the stand-in does not parse it into path nodes); fills are solid colors. */
    public static void R(eb.a_2 element, c2.e_2 builder, c2.g_2 parseState) {
        org.w3c.dom.NodeList children = element.a.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (!(children.item(i) instanceof org.w3c.dom.Element)) {
                continue;
            }
            eb.a_2 child = new eb.a_2((org.w3c.dom.Element) children.item(i));
            String tag = child.a.getLocalName() != null ? child.a.getLocalName() : child.a.getTagName();
            if ("group".equals(tag)) {
                builder.a(u(child, "name"), floatAttribute(child, "rotation", 0f), floatAttribute(child, "pivotX", 0f),
                        floatAttribute(child, "pivotY", 0f), floatAttribute(child, "scaleX", 1f), floatAttribute(child, "scaleY", 1f),
                        floatAttribute(child, "translateX", 0f), floatAttribute(child, "translateY", 0f), java.util.Collections.emptyList());
                R(child, builder, parseState);
                builder.f();
            } else if ("path".equals(tag)) {
                String pathData = u(child, "pathData");
                String fillColor = u(child, "fillColor");
                String strokeColor = u(child, "strokeColor");
                x1.o_2 fill = fillColor != null ? new x1.q0_2(x1.y_2.c(android.graphics.Color.parseColor(fillColor))) : null;
                x1.o_2 stroke = strokeColor != null ? new x1.q0_2(x1.y_2.c(android.graphics.Color.parseColor(strokeColor))) : null;
                c2.e_2.d(builder, pathData != null ? java.util.Collections.singletonList(pathData) : java.util.Collections.emptyList(),
                        fill, floatAttribute(child, "fillAlpha", 1f), stroke, floatAttribute(child, "strokeAlpha", 1f),
                        floatAttribute(child, "strokeWidth", 0f), 0, 0, 4f, 0);
            }
        }
    }
}
