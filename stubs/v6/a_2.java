// Stand-in for an R8-merged holder of Kotlin/kotlinx and androidx facades (obfuscated v6.a_2).
// Each member hands on to the real library it came from.
package v6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** setOf(element). */
    public static <T> Set<T> r0(T element) {
        return SetsKt.setOf(element);
    }

    /** CoroutineContext.plus(context). */
    public static k8.h_2 p0(CoroutineContext context, CoroutineContext other) {
        return k8.h_2.wrap(context.plus(other));
    }

    /** Iterable.intersect(other). */
    public static <T> Set<T> h0(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** Iterable.toSet(). */
    public static <T> Set<T> N(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** Throwable.addSuppressed(exception). */
    public static void L(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** SavedStateReader.getSavedState(key): the nested Bundle, or the missing-key error. */
    public static Bundle a0(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            b_2.K(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key). */
    public static ArrayList<Bundle> b0(String key, Bundle state) {
        ArrayList<Bundle> value = state.getParcelableArrayList(key);
        if (value == null) {
            b_2.K(key);
        }
        return value;
    }

    /** SavedStateReader.getInt(key). */
    public static int Y(String key, Bundle state) {
        int value = state.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && state.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            b_2.K(key);
        }
        return value;
    }
    // maplibre-compose part: I(source, composer, changed) keeps the source in the map's style while it is
    // composed (AbstractValueDecoder.SourceEffect).
    public static void I(hc.f_2 source, c1.u_2 composer, int changed) {
        app.codec.AbstractValueDecoder.SourceEffect(source);
    }

    /** compose-resources: a dimension of a vector XML ("24dp", "24px" or "24") as dp. */
    public static float l0(String value, m3.c_2 density) {
        if (value == null) {
            return 0.0f;
        }
        String v = value.trim();
        if (v.endsWith("dp")) {
            return Float.parseFloat(v.substring(0, v.length() - 2));
        }
        if (v.endsWith("px")) {
            return Float.parseFloat(v.substring(0, v.length() - 2)) / density.j();
        }
        return Float.parseFloat(v);
    }
    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content) in R8's argument order (app.ui.layout.ComposableLambda): the real-named LazyRow.
     */
    public static void H(int changed, int changedBits, b0.j_2 arrangement, b0.y1_2 contentPadding, c1.u_2 composer,
            app.ui.layout.s_2 state, q1.d_2 alignment, q1.r_2 modifier, v.h_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, x.n0_2 flingBehavior, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyKt.LazyRow(modifier, state, contentPadding, false, null, null, userScrollEnabled, content);
    }
}
