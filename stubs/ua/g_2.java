// Stand-in for an R8-merged holder of kotlin facades (obfuscated ua.g_2): RangesKt, ComparisonsKt, CollectionsKt, HexExtensionsKt, JsonElementBuildersKt; Y/Z compose-runtime's ScopeMap removals; W maplibre-compose's rememberGeoJsonSource.
// Each member hands on to the real stdlib.
package ua;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** (suspend R.() -> T).startCoroutineUninterceptedOrReturn(receiver, completion): the block runs here at once. */
    public static Object h0(v8.e_2 block, Object receiver, Object completion) {
        return block.j(receiver, completion);
    }

    /** Double.coerceIn(min, max). */
    public static double l(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max). */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max). */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** maxOf(a, b). */
    public static Comparable k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** Int.until(to), as an IntRange. */
    public static b9.f_2 g0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new b9.h_2(range.getFirst(), range.getLast(), 1);
    }

    /** lastOrNull(). */
    public static <T> T x(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** ByteArray.toHexString() (lower case). */
    public static String b0(byte[] bytes) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, kotlin.text.HexFormat.Companion.getDefault());
    }

    /** String.hexToInt(). */
    public static int c0(String hex) {
        return kotlin.text.HexExtensionsKt.hexToInt(hex, kotlin.text.HexFormat.Companion.getDefault());
    }

    /** Density(1f): the density of an off-screen drawing. */
    public static m3.d_2 a() {
        return new m3.d_2(1.0f, 1.0f);
    }

    /** JsonObjectBuilder.put(key, Number). */
    public static kotlinx.serialization.json.JsonElement T(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.put(key, String). */
    public static kotlinx.serialization.json.JsonElement U(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.putJsonArray(key, builderAction). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.JsonElement V(kotlinx.serialization.json.JsonObjectBuilder builder, String key, kotlin.jvm.functions.Function1 action) {
        return kotlinx.serialization.json.JsonElementBuildersKt.putJsonArray(builder, key, action);
    }

    /** compose-runtime's ScopeMap.remove(key, scope): a key maps to one scope or a set of them. */
    public static void Y(q.h0_2 map, Object key, Object scope) {
        Object value = map.get(key);
        if (value instanceof java.util.Set) {
            ((java.util.Set) value).remove(scope);
            if (((java.util.Set) value).isEmpty()) {
                map.remove(key);
            }
        } else if (value == scope) {
            map.remove(key);
        }
    }

    /** compose-runtime's ScopeMap.removeScope(scope): drops the scope under every key. */
    public static void Z(q.h0_2 map, Object scope) {
        for (Object key : new java.util.ArrayList<>(map.keySet())) {
            Y(map, key, scope);
        }
    }

    private static int sourceCount;

    /** maplibre-compose rememberGeoJsonSource(data): one source per call site, its data replaced when it changes. */
    public static hc.d_2 W(hc.b_2 data, c1.u_2 composer) {
        Object slot = composer.Q();
        if (slot == c1.p_2.a) {
            slot = new hc.d_2("geojson-source-" + (++sourceCount), data, new hc.c_2());
            composer.m0(slot);
        }
        hc.d_2 source = (hc.d_2) slot;
        source.b.a(data.a);
        return source;
    }
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content) in R8's argument order (app.ui.layout.ComposableLambda): the real-named LazyColumn.
     */
    public static void b(int changed, int changedBits, b0.j_2 arrangement, b0.y1_2 contentPadding, c1.u_2 composer,
            app.ui.layout.s_2 state, q1.d_2 alignment, q1.r_2 modifier, v.h_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, x.n0_2 flingBehavior, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier, state, contentPadding, false, null, null, userScrollEnabled, content);
    }
}
