package app.navigation4;

import android.content.Context;

import java.util.List;

import app.gauge.GaugeConfig;
import kotlin.text.StringsKt;
import f3.j_2;
import kotlin.Lazy;
import kotlin.Unit;
import ga.i_2;
import m3.DpOffset;
import org.maplibre.android.offline.OfflineManager;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w8.Intrinsics;

/**
 * One Function1 shared by many unrelated lambdas. classId selects the body, so an existing case
 * number must keep its meaning for every caller that was built with it.
 */
public final class ValueMapper implements v8.c_2 {
    public final int classId;

    public ValueMapper(int i) {
        this.classId = i;
    }

    @Override // v8.c_2
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter("it", throwable);
                return throwable.getCause();
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter("it", throwable);
                return throwable.getCause();
            }
            case 2: {
                i_2 json = (i_2) obj;
                Intrinsics.checkNotNullParameter("$this$Json", json);
                json.b = true;
                return unit;
            }
            case 3: {
                i_2 json = (i_2) obj;
                Intrinsics.checkNotNullParameter("$this$Json", json);
                json.b = true;
                return unit;
            }
            case 4: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("it", context);
                OfflineManager offlineManager;
                // The lock on OfflineManager.d means only one instance is created even with
                // concurrent callers. Later calls return that instance and their Context is not
                // used.
                synchronized (OfflineManager.d) {
                    if (OfflineManager.e == null) {
                        OfflineManager.e = new OfflineManager(context);
                    }
                    offlineManager = OfflineManager.e;
                    Intrinsics.checkNotNull(offlineManager);
                }
                return offlineManager;
            }
            case 5: {
                i_2 json = (i_2) obj;
                Intrinsics.checkNotNullParameter("$this$Json", json);
                json.b = true;
                return unit;
            }
            case 6: {
                GaugeConfig config = (GaugeConfig) obj;
                Intrinsics.checkNotNullParameter("it", config);
                return config.withCount(0);
            }
            case 7: {
                List list = (List) obj;
                return unit;
            }
            case 8: {
                j_2 record = (j_2) obj;
                return unit;
            }
            case 9: {
                i_2 json = (i_2) obj;
                Intrinsics.checkNotNullParameter("$this$Json", json);
                json.b = true;
                return unit;
            }
            case 10: {
                i_2 json = (i_2) obj;
                Intrinsics.checkNotNullParameter("$this$Json", json);
                json.b = true;
                return unit;
            }
            case 11: {
                // Masking turns the signed byte into 0..255, so (byte) -1 becomes 255 and prints
                // as "ff" rather than a negative number.
                int i = ((Byte) obj).byteValue() & 255;
                a.a_2.k(16);
                String hexString = Integer.toString(i, 16);
                Intrinsics.checkNotNullExpressionValue("toString(...)", hexString);
                // Padding keeps every byte two characters wide. For example, 10 gives "a", which
                // is returned as "0a".
                return StringsKt.padStart(hexString, 2, '0');
            }
            case 12: {
                int value = ((Integer) obj).intValue();
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE here.
                return Integer.valueOf(value + 1);
            }
            case 13: {
                int value = ((Integer) obj).intValue();
                // Only 0 maps to 154. Every other value, negatives included, maps to 152.
                return Float.valueOf(value == 0 ? 154.0f : 152.0f);
            }
            case 14: {
                ((Integer) obj).intValue();
                Object style = e3.v_2.e;
                return Float.valueOf(157.0f);
            }
            case 15: {
                ((Integer) obj).intValue();
                Object style = e3.v_2.e;
                return Float.valueOf(158.0f);
            }
            case 16: {
                t.i_2 tick = (t.i_2) obj;
                return unit;
            }
            case 17: {
                t.w0 state = (t.w0) obj;
                // state.f is read before and after the update below, and the pending handling runs
                // only when the update changed it.
                long previousTime = state.f;
                ((o1.t_2) ((Lazy) t.r1_2.b).getValue()).d(state, t.r1_2.a, state.g);
                long currentTime = state.f;
                if (previousTime != currentTime) {
                    t.p0_2 pending = state.n;
                    if (pending != null) {
                        // A pending entry whose a is later than currentTime is left untouched, and
                        // state.u() runs instead.
                        if (pending.a > currentTime) {
                            state.u();
                        } else {
                            pending.g = currentTime;
                            if (pending.b == null) {
                                // Example: with e.a(0) = 0.25 and state.f = 1000, y8.a_2.P
                                // receives 750.0.
                                pending.h = y8.a_2.P((1.0d - pending.e.a(0)) * ((double) state.f));
                            }
                        }
                    } else if (currentTime != 0) {
                        // Without a pending entry, state.x() runs only for a nonzero currentTime.
                        state.x();
                    }
                }
                return unit;
            }
            case 18: {
                Function0 action = (Function0) obj;
                action.invoke();
                return unit;
            }
            case 19: {
                float value = ((Float) obj).floatValue();
                return new AnimationVector1D(value);
            }
            case 20: {
                int value = ((Integer) obj).intValue();
                return new AnimationVector1D(value);
            }
            case 21:
                // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                return Integer.valueOf((int) ((AnimationVector1D) obj).getValue());
            case 22: {
                float value = ((m3.f_2) obj).d;
                return new AnimationVector1D(value);
            }
            case 23: {
                float value = ((AnimationVector1D) obj).getValue();
                return new m3.f_2(value);
            }
            case 24: {
                long packed = ((DpOffset) obj).packedValue;
                // The packed long holds x's float bits in the high 32 bits and y's in the low 32.
                // The mask keeps only the low half.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 25: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                float x = vector.getV1();
                float y = vector.getV2();
                // This is the inverse of the unpacking above. The mask stops a negative y bit
                // pattern from sign-extending into x's half, and raw bits keep NaN patterns, so
                // the round trip is bit-exact.
                return new DpOffset((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
            }
            case 26: {
                long packed = ((w1.e_2) obj).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 27: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                float x = vector.getV1();
                float y = vector.getV2();
                return new w1.e_2((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
            }
            case 28: {
                long packed = ((w1.b_2) obj).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            // Handles id 29 and every id not listed above, so any such id expects an
            // AnimationVector2D and throws ClassCastException otherwise.
            default: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                float x = vector.getV1();
                float y = vector.getV2();
                return new w1.b_2((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
            }
        }
    }
}
