/*
 * Bundles many small callbacks into one v8.c_2 implementation. Each instance holds a kind number
 * and two captured values, and k runs the branch chosen by that number against the argument of
 * each call. The branches launch coroutine tasks, scale a packed two-float drag offset, build and
 * draw a brush, attach and detach observers and callbacks, record a failure under a lock, turn
 * content URIs into attachment records, pick and cache a typeface, and update dashboard state.
 * Several branches register something on entry and return an a5.q_2 tagged with their own number
 * and the same pair; most of the others return the shared g8.z_2.a value. The caller that builds
 * an instance must pair each kind with values of the types that branch casts to.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import b0.y2_2;

import c1.f3_2;

import app.navigation3.b3_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import z0.e8_2;
import z0.n7_2;
import z0.p7_2;

/**
 * The three fields are final and set only by the constructors. A call to k may change objects
 * reached through payload or extra, but it never changes the fields themselves.
 */
public final class MultiLambda implements v8.c_2 {
    /**
     * Values 0 to 28 select an explicit case, and every other value, negative ones included, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The type of this value depends on kind. A mismatch is not caught at construction; it
     * surfaces as a ClassCastException only when k runs that branch.
     */
    public final Object payload;
    /**
     * This value is cast per kind like payload. Some kinds accept null here: case 11 skips a null
     * listener and case 12 treats null as no failure.
     */
    public final Object extra;

    /**
     * Stores the values as given, with no checks, so the pairing of kind with the value types is
     * left entirely to the caller.
     */
    public MultiLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Always builds kind 1. parent is not stored, and key must also be an f3_2 because case 1
     * casts payload to that type and reads it as the scale fraction.
     */
    public MultiLambda(p7_2 parent, t.n1_2 key, c1.d1_2 keyState) {
        this.kind = 1;
        this.payload = key;
        this.extra = keyState;
    }

    /**
     * Returns a value the caller keeps (an a5.q_2, a typeface, a new state object) or g8.z_2.a
     * when a branch only has side effects. The type of arg differs from case to case.
     */
    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0: {
                j9.u_2 scope = (j9.u_2) payload;
                e8_2 sheetState = (e8_2) extra;
                v1.z_2 it = (v1.z_2) arg;
                // k does not wait for the task. j9.y_2.w starts ScopedSuspendTask in scope with it
                // and sheetState, and k returns at once.
                j9.y_2.w(scope, null, null, new ScopedSuspendTask(it, sheetState, null, 0), 3);
                return g8.z_2.a;
            }
            case 1: {
                // The fraction is read fresh on every call, so a change to it affects how the
                // drags that follow are scaled.
                float fraction = ((Number) ((f3_2) payload).getValue()).floatValue();
                long dragAmount = ((w1.e_2) arg).a;
                long targetValue = ((w1.e_2) ((c1.d1_2) extra).getValue()).a;

                // dragAmount packs two floats, x in the high 32 bits and y in the low 32 bits.
                // Each is multiplied by fraction; for example, fraction 0.5 and a drag of (10, -4)
                // give (5, -2).
                float offsetX = Float.intBitsToFloat((int) (dragAmount >> 32)) * fraction;
                float offsetY = Float.intBitsToFloat((int) (dragAmount & 0xffffffffL)) * fraction;

                // The stored value is unpacked the same way so that the two pairs can be compared
                // component by component.
                float targetX = Float.intBitsToFloat((int) (targetValue >> 32));
                float targetY = Float.intBitsToFloat((int) (targetValue & 0xffffffffL));

                // The state is written only when a component differs, so with a stored (5, -2) the
                // example above causes no write. The new long puts x in the high word and y in the
                // low word, and the 0xffffffffL mask stops a negative y's sign-extended bits from
                // overwriting x.
                if (targetX != offsetX || targetY != offsetY) {
                    ((c1.d1_2) extra).setValue(new w1.e_2((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL));
                }
                return g8.z_2.a;
            }
            case 2: {
                x1.o0_2 factory = (x1.o0_2) payload;
                n7_2 preferences = (n7_2) extra;
                u1.c_2 scope = (u1.c_2) arg;
                // The brush is built from scope.d's c() and its layout direction, then handed to a
                // kind-3 instance that draws it. That instance goes into a2.b_2 with 20, and
                // scope.a's result is returned.
                x1.y_2 brush = factory.a(scope.d.c(), scope.d.getLayoutDirection(), scope);
                MultiLambda lambda = new MultiLambda(3, brush, preferences);
                return scope.a(new a2.b_2(20, lambda));
            }
            case 3: {
                x1.y_2 brush = (x1.y_2) payload;
                n7_2 preferences = (n7_2) extra;
                z1.d_2 drawScope = (z1.d_2) arg;
                // preferences.a() is read at every draw rather than when the brush is built, so
                // its value can change without rebuilding the brush.
                x1.y_2.m(drawScope, brush, preferences.a());
                return g8.z_2.a;
            }
            case 4: {
                z4.y_2 saver = (z4.y_2) payload;
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) extra;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // When a call passes a different owner, the shared observer moves to it. It is
                // first taken off the previous owner's lifecycle, if there was one, and then added
                // to the new one, so it is never left on both. A repeat call with the same owner
                // skips all of this.
                Objects.requireNonNull(saver);
                w8.k.f("owner", lifecycleOwner);
                c5.k handler = saver.b;
                c5.g_2 observer = handler.r;
                if (!lifecycleOwner.equals(handler.n)) {
                    androidx.lifecycle.y_2 oldOwner = handler.n;
                    if (oldOwner != null) {
                        androidx.lifecycle.a0_2 oldLifecycle = oldOwner.h();
                        if (oldLifecycle != null) {
                            oldLifecycle.f(observer);
                        }
                    }
                    // handler.n records the current owner so the next call can compare against it
                    // and detach from its lifecycle.
                    handler.n = lifecycleOwner;
                    androidx.lifecycle.a0_2 newLifecycle = lifecycleOwner.h();
                    newLifecycle.a(observer);
                }
                // Every call returns a new a5.e0_2, even when the owner did not change.
                a5.e0_2 adapter = new a5.e0_2();
                return adapter;
            }
            case 5: {
                f3_2 storage = (f3_2) payload;
                a5.i_2 observer = (a5.i_2) extra;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // Nothing happens on entry here. storage and observer are only handed to a5.q_2
                // under tag 1.
                return new a5.q_2(1, storage, observer);
            }
            case 6: {
                b0.u1_2 style = (b0.u1_2) payload;
                n2.g1_2 state = (n2.g1_2) extra;
                n2.f1_2 canvas = (n2.f1_2) arg;
                // style.t picks between n2.f1_2's k and g. Both receive state and style.r and
                // style.s converted through canvas.T.
                if (style.t) {
                    n2.f1_2.k(canvas, state, canvas.T(style.r), canvas.T(style.s));
                } else {
                    n2.f1_2.g(canvas, state, canvas.T(style.r), canvas.T(style.s));
                }
                return g8.z_2.a;
            }
            case 7: {
                b0.w1_2 style = (b0.w1_2) payload;
                n2.g1_2 state = (n2.g1_2) extra;
                n2.f1_2 canvas = (n2.f1_2) arg;
                // Works like case 6, except the type is b0.w1_2 and its v field picks the call.
                if (style.v) {
                    n2.f1_2.k(canvas, state, canvas.T(style.r), canvas.T(style.s));
                } else {
                    n2.f1_2.g(canvas, state, canvas.T(style.r), canvas.T(style.s));
                }
                return g8.z_2.a;
            }
            case 8: {
                y2_2 sensorSystem = (y2_2) payload;
                View providerView = (View) extra;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // Registers providerView on entry and returns a5.q_2 with tag 2 and the same pair.
                // Cases 9, 10, 15, 26 and 28 follow this shape with tags 3, 4, 5, 7 and 8.
                sensorSystem.a(providerView);
                return new a5.q_2(2, sensorSystem, providerView);
            }
            case 9: {
                d.c_2 dispatcher = (d.c_2) payload;
                c.h_2 callback = (c.h_2) extra;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // Cases 9 and 10 differ only in the callback type cast from extra, which is why
                // each gets its own tag.
                dispatcher.a(callback);
                return new a5.q_2(3, dispatcher, callback);
            }
            case 10: {
                d.c_2 dispatcher = (d.c_2) payload;
                c.k callback = (c.k) extra;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                dispatcher.a(callback);
                return new a5.q_2(4, dispatcher, callback);
            }
            case 11: {
                c1.b0_2 callback = (c1.b0_2) payload;
                q.i0_2 listener = (q.i0_2) extra;
                // callback always receives arg first. listener is optional and gets the same arg
                // afterwards only when it is non-null.
                callback.A(arg);
                if (listener != null) {
                    listener.a(arg);
                }
                return g8.z_2.a;
            }
            case 12: {
                c1.g2_2 success = (c1.g2_2) payload;
                Throwable asFailure = (Throwable) extra;
                Throwable cause = (Throwable) arg;
                // The failure is written to success.e and success.u is moved to ShutDown inside
                // one synchronized block on success.c, so code that locks the same object sees
                // both changes or neither.
                synchronized (success.c) {
                    // With no failure, cause is ignored completely and success.e is cleared to
                    // null.
                    if (asFailure != null) {
                        if (cause != null) {
                            // cancellations are not attached as suppressed causes
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                v6.a_2.L(asFailure, cause);
                            }
                        }
                    } else {
                        asFailure = null;
                    }
                    success.e = asFailure;
                    success.u.k(c1.d2_2.ShutDown);
                }
                return g8.z_2.a;
            }
            case 13: {
                v8.c_2 onResult = (v8.c_2) payload;
                Context context = (Context) extra;
                List uris = (List) arg;
                w8.k.f("uris", uris);
                // An empty list returns without calling onResult. Otherwise onResult receives one
                // l6.b_2 per URI, in input order, after every URI has been processed.
                if (!uris.isEmpty()) {
                    List input = uris;
                    List newAttachmentList = new ArrayList(h8.n_2.h0(input, 10));
                    Iterator it = input.iterator();
                    while (it.hasNext()) {
                        Uri uri = (Uri) it.next();

                        ContentResolver resolver = context.getContentResolver();
                        // A null MIME type is replaced with an empty string, so l6.b_2 never
                        // receives null for it.
                        String mime = resolver.getType(uri);

                        String mimeType;
                        if (mime != null) {
                            mimeType = mime;
                        } else {
                            mimeType = "";
                        }
                        Object queryResult;
                        try {
                            // Only the _size column is requested. A null cursor or a cursor with
                            // no rows gives -1, and a provider that returns one row holding 1024
                            // gives 1024.
                            Cursor c = resolver.query(uri, new String[] {"_size"}, null, null, null);
                            if (c == null) {
                                queryResult = -1L;
                            } else {
                                long size;
                                try {
                                    if (c.moveToFirst()) {
                                        size = c.getLong(0);
                                    } else {
                                        size = -1L;
                                    }
                                } catch (Throwable readError) {
                                    // On a read error, the cursor and the error go to mc.a_2.l and
                                    // the error is rethrown, and the outer catch then turns it
                                    // into a failure value.
                                    mc.a_2.l(c, readError);
                                    throw readError;
                                }
                                c.close();
                                queryResult = size;
                            }
                        } catch (Throwable th) {
                            // Any throwable from the query or the read becomes y8.a_2.s(th), so
                            // one failing URI yields size -1 instead of stopping the remaining
                            // URIs.
                            queryResult = y8.a_2.s(th);
                        }

                        long fileSize;
                        // The try block only yields a Long, so a kotlin.Result.Failure comes from the catch. It
                        // maps to -1, the same as a missing size.
                        if (queryResult instanceof kotlin.Result.Failure) {
                            fileSize = -1L;
                        } else {
                            fileSize = ((Number) queryResult).longValue();
                        }
                        // The attachment keeps resolver and uri in a kind-8 SwitchThunk. The only
                        // data read from the provider here are the type and the size.
                        Object streamFactory = new SwitchThunk(8, resolver, uri);

                        l6.b_2 newAttachment = new l6.b_2(mimeType, fileSize, streamFactory);
                        newAttachmentList.add(newAttachment);
                    }
                    onResult.k(newAttachmentList);
                }
                return g8.z_2.a;
            }
            case 14: {
                e0.c_2 scope = (e0.c_2) payload;
                e0.d_2 request = (e0.d_2) extra;
                y2.c_2 result = (y2.c_2) arg;
                g8.z_2 unit = g8.z_2.a;

                // Each reference is set to null right after it is used, so a second call finds
                // both null and does nothing except return the unit value.
                y2.d_2 listener = scope.r;
                if (listener != null) {
                    listener.b();
                }

                scope.r = null;

                j9.i1_2 job = request.b;
                if (job != null) {
                    // The job receives the unit value through X before request.b is cleared.
                    job.X(unit);
                }

                request.b = null;
                return unit;
            }
            case 15: {
                e0.t0_2 animatable = (e0.t0_2) payload;
                Object target = extra;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // target is passed to animatable.f.i on entry, and the tag-5 a5.q_2 keeps the same
                // animatable and target.
                animatable.f.i(target);
                return new a5.q_2(5, animatable, target);
            }
            case 16: {
                n1.f_2 startOffset = (n1.f_2) payload;
                n1.b_2 data = (n1.b_2) extra;
                Map otherVelocities = (Map) arg;
                // arg is the map of other velocities. Every call builds a new e0.t0_2 from that
                // map together with the captured offset and data.
                return new e0.t0_2(startOffset, otherVelocities, data);
            }
            case 17: {
                e3.k messageItemView = (e3.k) payload;
                e3.b0_2 drawBoundsCacheMap = (e3.b0_2) extra;
                v8.c_2 loadedCallback = (v8.c_2) arg;

                // Three collaborators come from messageItemView. d holds the typeface cache and
                // the scope used for async loads, a supplies the application context, and f turns
                // the request into a fallback value.
                e3.o_2 drawableCacheDao = messageItemView.d;
                c5.e_2 callbackExecutor = messageItemView.a;
                v8.c_2 spanCache = messageItemView.f;

                Objects.requireNonNull(drawableCacheDao);
                e3.j_2 c = drawBoundsCacheMap.a;

                Object spannedText;

                // Only an e3.m_2 family goes through font matching. Any other value leaves
                // spannedText null, and the request is then served by the fallback further down.
                if (!(c instanceof e3.m_2)) {
                    spannedText = null;
                } else {
                    List fonts = ((e3.m_2) c).h;
                    e3.v_2 requiredBounds = drawBoundsCacheMap.b;
                    int synthesizeFakeBoldFlags = drawBoundsCacheMap.c;

                    // The first pass keeps fonts whose bounds equal the requested ones, but only
                    // when drawBoundsCacheMap.c is 0. Any non-zero c leaves this list empty.
                    List firstMatched = new ArrayList(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object element = fonts.get(i);
                        if (w8.k.b(((e3.a_2) element).b, requiredBounds) && synthesizeFakeBoldFlags == 0) {
                            firstMatched.add(element);
                        }
                    }
                    if (firstMatched.isEmpty()) {
                        // This filter tests only c and never the element, so it holds every font
                        // when c is 0 and none otherwise. Either way, candidates ends up with
                        // every font.
                        List exactStyleMatchBottom = new ArrayList(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object element = fonts.get(i);
                            if (synthesizeFakeBoldFlags == 0) {
                                exactStyleMatchBottom.add(element);
                            }
                        }

                        List candidates = exactStyleMatchBottom.isEmpty() ? fonts : exactStyleMatchBottom;
                        // Which scan runs depends on the sign of requiredBounds.a against e3.v_2.e
                        // and then against e3.v_2.f. Each scan compares a candidate's d with the
                        // required d through the sign of w8.k.h.
                        int compareToRequired = requiredBounds.a(e3.v_2.e);
                        int requiredSynthesizeFakeBoldFlags = requiredBounds.d;
                        // selectedBounds: closest weight below the requested one, bestDownBounds: closest above
                        if (compareToRequired < 0) {
                            // A zero result sets both variables and ends the scan. Afterwards this
                            // branch keeps selectedBounds and falls back to bestDownBounds only
                            // when no candidate landed on the negative side.
                            e3.v_2 selectedBounds = null;
                            e3.v_2 bestDownBounds = null;
                            for (int i = 0; i < candidates.size(); i++) {
                                e3.v_2 candidate = ((e3.a_2) candidates.get(i)).b;
                                int bullet = candidate.d;
                                if (w8.k.h(bullet, requiredSynthesizeFakeBoldFlags) < 0) {
                                    if (selectedBounds == null || w8.k.h(bullet, selectedBounds.d) > 0) {
                                        selectedBounds = candidate;
                                    }
                                } else if (w8.k.h(bullet, requiredSynthesizeFakeBoldFlags) <= 0) {
                                    selectedBounds = candidate;
                                    bestDownBounds = candidate;
                                    break;
                                } else if (bestDownBounds == null || w8.k.h(bullet, bestDownBounds.d) < 0) {
                                    bestDownBounds = candidate;
                                }
                            }
                            if (selectedBounds == null) {
                                selectedBounds = bestDownBounds;
                            }

                            // firstMatched is rebuilt from every candidate whose bounds equal the
                            // choice. Several fonts with the same bounds therefore all match, and
                            // list order decides which one is used.
                            firstMatched = new ArrayList(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                Object element = candidates.get(i);
                                if (w8.k.b(((e3.a_2) element).b, selectedBounds)) {
                                    firstMatched.add(element);
                                }
                            }
                        } else {
                            // Past e3.v_2.f the preference flips. The same scan runs, but
                            // bestDownBounds wins whenever one was found.
                            e3.v_2 secondPage = e3.v_2.f;
                            if (requiredBounds.a(secondPage) > 0) {
                                e3.v_2 selectedBounds = null;
                                e3.v_2 bestDownBounds = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    e3.v_2 candidate = ((e3.a_2) candidates.get(i)).b;
                                    int bullet = candidate.d;
                                    if (w8.k.h(bullet, requiredSynthesizeFakeBoldFlags) < 0) {
                                        if (selectedBounds == null || w8.k.h(bullet, selectedBounds.d) > 0) {
                                            selectedBounds = candidate;
                                        }
                                    } else if (w8.k.h(bullet, requiredSynthesizeFakeBoldFlags) <= 0) {
                                        selectedBounds = candidate;
                                        bestDownBounds = candidate;
                                        break;
                                    } else if (bestDownBounds == null || w8.k.h(bullet, bestDownBounds.d) < 0) {
                                        bestDownBounds = candidate;
                                    }
                                }
                                if (bestDownBounds != null) {
                                    selectedBounds = bestDownBounds;
                                }

                                firstMatched = new ArrayList(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object element = candidates.get(i);
                                    if (w8.k.b(((e3.a_2) element).b, selectedBounds)) {
                                        firstMatched.add(element);
                                    }
                                }
                            } else {
                                // Between the two limits, a candidate is scanned only when w8.k.h
                                // of its d against secondPage.d is not positive, and
                                // bestDownBounds is again preferred.
                                e3.v_2 selectedBounds = null;
                                e3.v_2 bestDownBounds = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    e3.v_2 candidate = ((e3.a_2) candidates.get(i)).b;
                                    if (w8.k.h(candidate.d, secondPage.d) <= 0) {
                                        int bullet = candidate.d;
                                        if (w8.k.h(bullet, requiredSynthesizeFakeBoldFlags) < 0) {
                                            if (selectedBounds == null || w8.k.h(bullet, selectedBounds.d) > 0) {
                                                selectedBounds = candidate;
                                            }
                                        } else if (w8.k.h(bullet, requiredSynthesizeFakeBoldFlags) <= 0) {
                                            selectedBounds = candidate;
                                            bestDownBounds = candidate;
                                            break;
                                        } else if (bestDownBounds == null || w8.k.h(bullet, bestDownBounds.d) < 0) {
                                            bestDownBounds = candidate;
                                        }
                                    }
                                }
                                if (bestDownBounds != null) {
                                    selectedBounds = bestDownBounds;
                                }

                                firstMatched = new ArrayList(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object element = candidates.get(i);
                                    if (w8.k.b(((e3.a_2) element).b, selectedBounds)) {
                                        firstMatched.add(element);
                                    }
                                }
                                // When that restricted scan matched nothing, a second scan takes
                                // the candidates on the other side of secondPage.d, equal
                                // included, and again prefers upperBounds over lowerBounds.
                                if (firstMatched.isEmpty()) {
                                    e3.v_2 firstBounds = e3.v_2.f;
                                    e3.v_2 lowerBounds = null;
                                    e3.v_2 upperBounds = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        e3.v_2 candidate = ((e3.a_2) candidates.get(i)).b;
                                        if (firstBounds == null || w8.k.h(candidate.d, firstBounds.d) >= 0) {
                                            int bullet = candidate.d;
                                            if (w8.k.h(bullet, requiredSynthesizeFakeBoldFlags) < 0) {
                                                if (lowerBounds == null || w8.k.h(bullet, lowerBounds.d) > 0) {
                                                    lowerBounds = candidate;
                                                }
                                            } else if (w8.k.h(bullet, requiredSynthesizeFakeBoldFlags) <= 0) {
                                                lowerBounds = candidate;
                                                upperBounds = candidate;
                                                break;
                                            } else if (upperBounds == null || w8.k.h(bullet, upperBounds.d) < 0) {
                                                upperBounds = candidate;
                                            }
                                        }
                                    }
                                    if (upperBounds != null) {
                                        lowerBounds = upperBounds;
                                    }

                                    firstMatched = new ArrayList(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object element = candidates.get(i);
                                        if (w8.k.b(((e3.a_2) element).b, lowerBounds)) {
                                            firstMatched.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Only the first matching font is used; any further fonts in firstMatched are
                    // ignored.
                    a3.q0_2 typefaceCache = drawableCacheDao.a;
                    g8.j_2 loadResult;
                    if (firstMatched.size() > 0) {
                        e3.a_2 font = (e3.a_2) firstMatched.get(0);
                        font.getClass();
                        f5.j_2 cacheLock = (f5.j_2) typefaceCache.f;
                        e3.e_2 cachedEntry;
                        // The lookup runs under the typefaceCache.f lock: first d through a, then
                        // e through g. A hit in either gives a cached entry whose a may be null,
                        // and that null entry is returned without loading again.
                        synchronized (cacheLock) {
                            callbackExecutor.getClass();
                            e3.f_2 cacheKey = new e3.f_2(font);
                            cachedEntry = (e3.e_2) ((q.s_2) typefaceCache.d).a(cacheKey);
                            if (cachedEntry == null) {
                                cachedEntry = (e3.e_2) ((q.h0_2) typefaceCache.e).g(cacheKey);
                            }
                        }
                        Object loaded;
                        if (cachedEntry != null) {
                            loaded = cachedEntry.a;
                        } else {
                            try {
                                Typeface typeface = null;
                                if (font instanceof e3.a_2) {
                                    Context applicationContext = callbackExecutor.a;
                                    // font.a runs at most once per font object. It is skipped when
                                    // c is already true or d is already set, and c is set
                                    // afterwards either way, so a null d is not retried on later
                                    // calls for that font.
                                    if (!font.c) {
                                        if (font.d == null) {
                                            font.d = font.a(applicationContext);
                                        }
                                    }
                                    font.c = true;
                                    typeface = font.d;
                                } else {
                                    callbackExecutor.getClass();
                                }
                                loaded = typeface;
                            } catch (Exception e) {
                                // When loading throws, the value from spanCache.k takes its place
                                // and is cached under this font just like a loaded typeface.
                                loaded = spanCache.k(drawBoundsCacheMap);
                            }
                            typefaceCache.getClass();
                            callbackExecutor.getClass();
                            e3.f_2 cacheKey = new e3.f_2(font);
                            // A null result goes to e through m and a non-null one goes to d
                            // through b. Both are keyed by a new e3.f_2 for the font and written
                            // under the same lock as the lookup.
                            synchronized ((f5.j_2) typefaceCache.f) {
                                if (loaded == null) {
                                    ((q.h0_2) typefaceCache.e).m(cacheKey, new e3.e_2(null));
                                } else {
                                    ((q.s_2) typefaceCache.d).b(cacheKey, new e3.e_2(loaded));
                                }
                            }
                        }
                        // A null load or a cached null falls back to spanCache.k. The chosen value
                        // then goes to synthesizeTypeface together with the font and with
                        // drawBoundsCacheMap's d, b and c.
                        Object resolved = loaded == null ? spanCache.k(drawBoundsCacheMap) : loaded;
                        Object styled = app.codec.AbstractValueDecoder.synthesizeTypeface(drawBoundsCacheMap.d, resolved, font, drawBoundsCacheMap.b, drawBoundsCacheMap.c);
                        loadResult = new g8.j_2(null, styled);
                    } else {
                        Object fallback = spanCache.k(drawBoundsCacheMap);
                        loadResult = new g8.j_2(null, fallback);
                    }
                    // With no pending list, the value is wrapped directly in an e3.d0_2 with true.
                    // With a list, an e3.d_2 is started undispatched in drawableCacheDao.b, and an
                    // e3.c0_2 around it is returned.
                    List pendingFonts = (List) loadResult.d;
                    Object initialValue = loadResult.e;
                    if (pendingFonts == null) {
                        spannedText = new e3.d0_2(initialValue, true);
                    } else {
                        a3.q0_2 asyncCache = drawableCacheDao.a;
                        e3.d_2 asyncLoader = new e3.d_2(pendingFonts, initialValue, drawBoundsCacheMap, asyncCache, loadedCallback, callbackExecutor);
                        j9.y_2.w(drawableCacheDao.b, null, j9.w_2.UNDISPATCHED, new a7.o_2(asyncLoader, null, 9), 1);
                        spannedText = new e3.c0_2(asyncLoader);
                    }
                }

                e3.d0_2 filterSpans;
                // This is the fallback for families that are not e3.m_2. A null family or an
                // e3.g_2 calls aa.b_2.e with null, an e3.x_2 passes its h, and any other type ends
                // in IllegalStateException.
                if (spannedText == null) {
                    Object fs = messageItemView.e.e;

                    e3.j_2 synchronizationDemuxer = drawBoundsCacheMap.a;
                    int lineEndOffset = drawBoundsCacheMap.c;
                    e3.v_2 virtualBounds = drawBoundsCacheMap.b;

                    if (synchronizationDemuxer != null && !(synchronizationDemuxer instanceof e3.g_2)) {
                        if (synchronizationDemuxer instanceof e3.x_2) {
                            filterSpans = new e3.d0_2(aa.b_2.e(
                                    ((e3.x_2) synchronizationDemuxer).h,
                                    virtualBounds,
                                    lineEndOffset
                            ), true);
                        } else {
                            filterSpans = null;
                        }
                    } else {
                        filterSpans = new e3.d0_2(aa.b_2.e(
                                null,
                                virtualBounds,
                                lineEndOffset
                        ), true);
                    }

                    if (filterSpans == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    spannedText = filterSpans;
                }

                return spannedText;
            }
            case 18: {
                s0.l_2 messageContentView = (s0.l_2) payload;
                e3.b0_2 drawBoundsCacheMap = (e3.b0_2) extra;
                e3.e0_2 filterResult = (e3.e0_2) arg;

                // Under the messageContentView.e lock, a result whose c() is true goes with its
                // key to f's b, and otherwise only the key goes to f's c. Concurrent calls on the
                // same object therefore cannot interleave these updates.
                synchronized ((f5.j_2) messageContentView.e) {
                    if (filterResult.c()) {
                        ((q.s_2) messageContentView.f).b(drawBoundsCacheMap, filterResult);
                    } else {
                        ((q.s_2) messageContentView.f).c(drawBoundsCacheMap);
                    }
                }
                return g8.z_2.a;
            }
            case 19: {
                f3_2 drawBoundsCache = (c1.d1_2) payload;
                ArrayList drawBoundsCacheMap = (ArrayList) extra;
                n2.f1_2 canvas = (n2.f1_2) arg;
                f0.u_2 band = new f0.u_2(0, drawBoundsCacheMap);
                // canvas.d is true only while band.k draws with the captured list, and it is set
                // back to false afterwards.
                canvas.d = true;
                band.k(canvas);
                canvas.d = false;
                // getValue is called only for the read itself; its result is dropped.
                drawBoundsCache.getValue();
                return g8.z_2.a;
            }
            case 20: {
                cc.k effect = (cc.k) payload;
                fc.f_2 callback = (fc.f_2) extra;
                w8.k.f("$this$DisposableEffect", (c1.m0_2) arg);
                // Unlike the other cases that return an a5.q_2, nothing is registered on entry;
                // only the tag-6 a5.q_2 is returned.
                return new a5.q_2(6, effect, callback);
            }
            case 21: {
                app.dashboard.DashboardViewModel2 msgListState = (app.dashboard.DashboardViewModel2) payload;
                c1.l1_2 listener = (c1.l1_2) extra;
                Integer updatedSearchMatches = (Integer) arg;

                // Unboxing arg means a null Integer throws a NullPointerException here.
                int index = updatedSearchMatches;
                m9.e1_2 stateFlow = new m9.e1_2(msgListState.state);
                // The loop runs until stateFlow.j(state, copy) returns true, recomputing the copy
                // from a fresh getValue on every pass. A state that changes between the read and
                // the write is therefore handled on the next pass.
                while (true) {
                    Object state = stateFlow.getValue();
                    app.dashboard.EditorUiState match = (app.dashboard.EditorUiState) state;
                    Integer newPosition = null;
                    app.dashboard.gauge2.Dashboard searchState = match.dashboard;

                    // The index is kept only when the dashboard and its cards exist and 0 <= index
                    // <= hitList.e. For example, with hitList.e of 4, index 4 is kept while 5 or
                    // -1 become null.
                    if (searchState != null) {
                        List messageMatch = searchState.cards;
                        if (messageMatch != null) {
                            b9.f_2 hitList = fb.b_2.H(messageMatch);
                            if (index >= 0) {
                                if (index <= hitList.e) {
                                    newPosition = updatedSearchMatches;
                                }
                            }
                        }
                    }

                    if (stateFlow.j(state, app.dashboard.EditorUiState.copy(match, null, null, null, newPosition, false, false, false, false, 991))) {
                        break;
                    }
                }
                // listener.i(0) runs once, only after the loop has written the state.
                listener.i(0);
                return g8.z_2.a;
            }
            case 22: {
                app.dashboard.gauge2.GaugeStyle newSearchStyle = (app.dashboard.gauge2.GaugeStyle) payload;
                app.dashboard.DashboardViewModel2 msgListState = (app.dashboard.DashboardViewModel2) extra;
                app.dashboard.gauge2.Dashboard oldSearchState = (app.dashboard.gauge2.Dashboard) arg;
                w8.k.f("it", oldSearchState);

                // matchColor is read fresh from msgListState.clock on each call instead of being kept
                // from the old state.
                long matchColor = ((Number) msgListState.clock.invoke()).longValue();
                w8.k.f("style", newSearchStyle);
                // The copy receives the fresh matchColor and newSearchStyle. The remaining null
                // and 0L arguments go to Dashboard.copy together with 127.
                return app.dashboard.gauge2.Dashboard.copy(oldSearchState, null, null, null, null, null, 0L, matchColor, newSearchStyle, 127);
            }
            case 23: {
                String style = (String) payload;
                app.dashboard.DashboardViewModel2 viewModel = (app.dashboard.DashboardViewModel2) extra;
                app.dashboard.gauge2.Dashboard offlineListener = (app.dashboard.gauge2.Dashboard) arg;
                w8.k.f("it", offlineListener);

                long matchColor = ((Number) viewModel.clock.invoke()).longValue();
                w8.k.f("id", style);
                // The id is resolved through ColorVariants.findById. Only its variantId goes into
                // the copy, together with a fresh matchColor and 367 as the last argument.
                app.dashboard.gauge2.ColorVariant accountTo = app.dashboard.gauge2.ColorVariants.findById(style);

                return app.dashboard.gauge2.Dashboard.copy(offlineListener, null, null, null, accountTo.variantId, null, 0L, matchColor, null, 367);
            }
            case 24: {
                app.dashboard.DashboardViewModel2 msgListBaseState = (app.dashboard.DashboardViewModel2) payload;
                // Its type (R8's g7.y_2) is found nowhere; it is only null-checked.
                Object newSearchPageState = extra;
                w8.k.f("$this$LifecycleResumeEffect", (t4.e_2) arg);

                // reload() runs on each call, and a new PauseEffectResult(2) is returned every time.
                msgListBaseState.reload();
                // reload has already run by the time this check happens, so a null extra still
                // triggers a reload before the exception is thrown.
                Objects.requireNonNull(newSearchPageState);
                return new app.dashboard.PauseEffectResult(2);
            }
            case 25: {
                app.dashboard.TextMeasurer state = (app.dashboard.TextMeasurer) payload;
                app.dashboard2.InkTextFunction callback = (app.dashboard2.InkTextFunction) extra;
                app.dashboard.gauge2.FontFace boxScope = (app.dashboard.gauge2.FontFace) arg;

                w8.k.f("face", boxScope);
                HashMap transientBitmaps = state.cache;

                Object cached = transientBitmaps.get(boxScope);
                // Results are cached per boxScope in state.cache. A null result cannot be told from a
                // miss, so callback runs again on the next call.
                if (cached == null) {
                    cached = (Typeface) callback.k(boxScope);
                    transientBitmaps.put(boxScope, cached);
                }

                // The cast also applies to cache hits, so a value stored under a face that is not
                // a Typeface throws ClassCastException.
                return (Typeface) cached;
            }
            case 26: {
                androidx.lifecycle.a0_2 ready = (androidx.lifecycle.a0_2) payload;
                gc.v_2 callback = (gc.v_2) extra;
                w8.k.f("$this$DisposableEffect", (c1.m0_2) arg);
                // The callback is added to the lifecycle on entry, and the tag-7 a5.q_2 keeps both
                // the lifecycle and the callback.
                ready.a(callback);
                return new a5.q_2(7, ready, callback);
            }
            case 27: {
                hc.b_2 colorInfo = (hc.b_2) payload;
                hc.c_2 parsedJson = (hc.c_2) extra;
                String it = (String) arg;
                w8.k.f("it", it);
                // Builds a new hc.d_2 from the string argument and the two captured values;
                // nothing is cached between calls.
                return new hc.d_2(it, colorInfo, parsedJson);
            }
            case 28: {
                ic.l_2 src = (ic.l_2) payload;
                hc.f_2 callback = (hc.f_2) extra;
                w8.k.f("$this$DisposableEffect", (c1.m0_2) arg);
                a3.t_2 preloader = src.d;
                String sourceId = callback.a();
                preloader.getClass();
                // The source id is looked up in preloader.c. An existing source equal to callback
                // returns hc.g_2(0) without registering again, and a different existing source
                // throws IllegalStateException.
                hc.f_2 existing = (hc.f_2) ((LinkedHashMap) preloader.c).get(sourceId);
                if (existing == null) {
                    a3.t_2 preloadOperation = src.d;
                    preloadOperation.getClass();
                    // get has already returned null, so containsKey is true here only when the id
                    // is present with a null value, and that case throws IllegalArgumentException.
                    if (((LinkedHashMap) preloadOperation.c).containsKey(callback.a())) {
                        throw new IllegalArgumentException(s.q0_2.k("Source ID '", callback.a(), "' already exists in base style").toString());
                    } else {
                        ((g5.t_2) preloadOperation.d).f(callback, new ic.j_2(preloadOperation, callback, 0));
                        // Registration goes through preloadOperation.d's f with an ic.j_2 before
                        // this tag-8 a5.q_2 is returned.
                        return new a5.q_2(8, src, callback);
                    }
                } else if (!existing.equals(callback)) {
                    throw new IllegalStateException(("Source id '" + callback.a() + "' conflicts with a base source").toString());
                } else {
                    return new hc.g_2(0);
                }
            }
            default: {
                // Any kind outside 0 to 28 lands here, so a wrong kind is caught only by the casts
                // below.
                b3_2 viewModel = (b3_2) payload;
                v8.c_2 onDone = (v8.c_2) extra;
                r6.y1_2 animHideSheet = (r6.y1_2) arg;
                w8.k.f("it", animHideSheet);
                Objects.requireNonNull(viewModel);
                w8.k.f("onDone", onDone);
                // As in case 0, the block is launched and k returns at once. The block receives
                // viewModel, the sheet argument and onDone, and runs in the scope returned by
                // androidx.lifecycle.n0_2.g(viewModel).
                j9.y_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null, new ViewModelSuspendBlock(viewModel, animHideSheet, onDone,
                        null, 29), 3);
                return g8.z_2.a;
            }
        }
    }
}
