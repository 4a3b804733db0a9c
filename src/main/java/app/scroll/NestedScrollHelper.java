/*
 * Holds scroll-related state in five public fields and offers three entry points that read them:
 * dispatching a nested scroll to a parent view, a guarded prefetch pass that returns a bit set,
 * and an index update. Each method casts the four Object fields to its own types, so one instance
 * can only serve the methods whose casts match what was stored. isNestedScrolling is the enable
 * switch for dispatchNestedScroll and the reentry guard for prefetchItems.
 */
package app.scroll;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import c1.l1_2;

import compat.insets.h_2;
import compat.insets.i_2;

import d6.g_2;

import j2.w_2;

import p2.g0_2;
import p2.r_2;

import q.q_2;

import q2.v_2;

import s0.l_2;

public final class NestedScrollHelper {
    /**
     * When false, dispatchNestedScroll returns false without touching any parent; prefetchItems
     * holds it true for the length of its pass.
     */
    public boolean isNestedScrolling;
    /**
     * Parent returned for type 0, but cast to g0_2 by prefetchItems and to l1_2 by setIndexRange.
     */
    public Object touchParent;
    /**
     * Parent returned for type 1, but cast to j2.e_2 by prefetchItems and to l1_2 by
     * setIndexRange.
     */
    public Object nonTouchParent;
    /**
     * Cast to NestedScrollView during dispatch and to b5.b_2 during prefetch.
     */
    public Object scrollView;
    /**
     * Lazily created two-element int array for dispatch, but read as r_2 by prefetchItems and as
     * e0.g0_2 by setIndexRange.
     */
    public Object scrollOffsetBuffer;

    /**
     * Forwards the four amounts to the parent chosen by velocityUnitSelected and returns true only
     * when scrolling is active, that parent exists and at least one amount is non-zero. A given
     * safeArea ends up holding how far the view moved in the window, e.g. y 300 before and y 280
     * after leaves safeArea[1] at -20.
     */
    public boolean dispatchNestedScroll(int consumedY, int thePosition, int widgetId, int alpha, int[] safeArea, int velocityUnitSelected, int[] offset) {
        NestedScrollView scrollView = (NestedScrollView) this.scrollView;
        if (isNestedScrolling) {
            ViewParent viewParent = getParentForType(velocityUnitSelected);
            if (viewParent != null) {
                // All four zero means nothing to report, so the view is not measured and no parent
                // is called.
                if (consumedY != 0 || thePosition != 0 || widgetId != 0 || alpha != 0) {
                    int startX;
                    int startY;
                    // Record the window position first so the movement can be computed after the
                    // parent reacts.
                    if (safeArea != null) {
                        scrollView.getLocationInWindow(safeArea);
                        startX = safeArea[0];
                        startY = safeArea[1];
                    } else {
                        startX = 0;
                        startY = 0;
                    }
                    // Without a caller array, one cached buffer is reused instead of allocating
                    // per call; it is zeroed each time so the parent starts clean.
                    if (offset == null) {
                        if ((int[]) scrollOffsetBuffer == null) {
                            scrollOffsetBuffer = new int[2];
                        }
                        offset = (int[]) scrollOffsetBuffer;
                        offset[0] = 0;
                        offset[1] = 0;
                    }
                    // i_2 parents receive the offset array and fill it themselves.
                    if (viewParent instanceof i_2) {
                        ((i_2) viewParent).c(scrollView, consumedY, thePosition, widgetId, alpha, velocityUnitSelected, offset);
                    } else {
                        // Other parents cannot report into the array, so widgetId and alpha are
                        // added as-is; e.g. {0,0} with widgetId 5 and alpha -8 becomes {5,-8}.
                        offset[0] += widgetId;
                        offset[1] += alpha;
                        if (viewParent instanceof h_2) {
                            ((h_2) viewParent).g(scrollView, consumedY, thePosition, widgetId, alpha, velocityUnitSelected);
                        } else if (velocityUnitSelected == 0) {
                            // The plain ViewParent callback takes no type, so it is used only for
                            // type 0; other types reaching here get just the offset update.
                            try {
                                viewParent.onNestedScroll(scrollView, consumedY, thePosition, widgetId, alpha);
                            } catch (AbstractMethodError e) {
                                // A parent that lacks the method is logged and dispatch still
                                // returns true.
                                Log.e("ViewParentCompat",
                                        "ViewParent " + viewParent + " does not implement interface method onNestedScroll",
                                        e);
                            }
                        }
                    }
                    if (safeArea != null) {
                        // Report how far the view moved in the window during the dispatch.
                        scrollView.getLocationInWindow(safeArea);
                        safeArea[0] -= startX;
                        safeArea[1] -= startY;
                    }
                    return true;
                }
                // Zero amounts with an existing parent clear safeArea so callers never read stale
                // coordinates.
                if (safeArea != null) {
                    safeArea[0] = 0;
                    safeArea[1] = 0;
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Any type other than 0 or 1 yields null, which makes dispatchNestedScroll return false.
     */
    public ViewParent getParentForType(int type) {
        switch (type) {
            case 0:
                return (ViewParent) touchParent;
            case 1:
                return (ViewParent) nonTouchParent;
            default:
                return null;
        }
    }

    /**
     * Runs one pass through b5.b_2.I and packs three flags: bit 0 from childContext.b, bit 1 when
     * prefetchResult.b is false and some item passes both the w1.b_2.b check and b(), bit 2 when
     * any item's b() is true. A call made while a pass is running returns 0 at once.
     */
    public int prefetchItems(l_2 yAxis, v_2 rangeProvider, boolean hasDivider) {
        j2.e_2 childContext = (j2.e_2) this.nonTouchParent;
        r_2 outRange = (r_2) this.scrollOffsetBuffer;
        if (isNestedScrolling) {
            return 0;
        }
        int hasNonStableElement;
        int hasStableElement;
        int anyItemFlagged;
        try {
            isNestedScrolling = true;
            g_2 prefetchResult = ((b5.b_2) scrollView).I(yAxis, rangeProvider);
            q_2 items2 = (q_2) prefetchResult.c;
            int size = items2.f();
            // done stays 1 only if no item has d or h set; then every item is processed below
            // instead of only those passing j2.v_2.b.
            int done = 1;
            for (int index = 0; index < size; index++) {
                w_2 item = (w_2) items2.g(index);
                if (item.d || item.h) {
                    done = 0;
                    break;
                }
            }
            int size2 = items2.f();
            for (int index = 0; index < size2; index++) {
                w_2 item = (w_2) items2.g(index);
                if (done != 0 || j2.v_2.b(item)) {
                    ((g0_2) this.touchParent).B(item.c, (r_2) this.scrollOffsetBuffer, item.i, true);
                    // B writes into the shared r_2 buffer; non-empty contents go to childContext
                    // and are cleared so the next item starts empty.
                    if (!outRange.d.h()) {
                        childContext.a(item.a, outRange, j2.v_2.b(item));
                        outRange.clear();
                    }
                }
            }
            hasNonStableElement = childContext.b(prefetchResult, hasDivider) ? 1 : 0;
            hasStableElement = 0;
            // With prefetchResult.b true this search is skipped and bit 1 stays 0 even if items
            // pass both checks.
            if (!prefetchResult.b) {
                int size3 = items2.f();
                for (int index = 0; index < size3; index++) {
                    w_2 item3 = (w_2) items2.g(index);
                    if (!w1.b_2.b(j2.v_2.h(item3, true), 0L) && item3.b()) {
                        hasStableElement = 1;
                        break;
                    }
                }
            }
            anyItemFlagged = 0;
            int size4 = items2.f();
            for (int index = 0; index < size4; index++) {
                if (((w_2) items2.g(index)).b()) {
                    anyItemFlagged = 1;
                    break;
                }
            }
        } catch (Throwable th) {
            // Clear the guard on failure so later calls are not locked out, then rethrow
            // unchanged.
            isNestedScrolling = false;
            throw th;
        }
        // Pack the three flags into a bit set.
        int result = hasNonStableElement | hasStableElement << 1 | anyItemFlagged << 2;
        // Reset only after packing; e.g. flags 1, 0, 1 give 1 | 0 | 4 = 5.
        isNestedScrolling = false;
        return result;
    }

    /**
     * Validates n, then hands n to touchParent and the index tracker and startPos to
     * nonTouchParent, in that order.
     */
    public void setIndexRange(int n, int startPos) {

        // The int is widened to float for the test; a negative n is reported through a0.b_2.a with
        // its value in the message.
        if (!(n >= 0.0f)) {
            a0.b_2.a("Index should be non-negative (" + n + ')');
        }

        ((l1_2)touchParent).i(n);
        e0.g0_2 indexTracker = (e0.g0_2)scrollOffsetBuffer;
        indexTracker.a(n);
        ((l1_2)nonTouchParent).i(startPos);
    }

}
