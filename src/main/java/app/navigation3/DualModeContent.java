/*
 * Holds the arguments for one of two composable bodies and runs it when invoked through j. With
 * classId 0 it forwards the stored GPS state, permission, callbacks and label to
 * GpsComposables.GpsSheet; with classId 1 it builds a text field's modifier chain and composes its
 * content. Both constructors fill the same Object fields with different meanings, so j casts each
 * field back to the type its own constructor stored. In the text branch the scroller's stored
 * selection is read and then overwritten, so each composition compares the new selection with the
 * one seen last.
 */
package app.navigation3;

import app.trip.LocationPermission;

public final class DualModeContent implements v8.e_2 {
    /**
     * Set to 0 by the GPS sheet constructor and to 1 by the text field constructor; j takes the
     * text branch for any value other than 0.
     */
    public final int classId;
    public final Object state;
    public final Object permission;
    public final boolean enabled;
    public final Object onPrimary;
    public final Object onSecondary;
    public final Object onTertiary;
    public final v8.c_2 onSelect;
    /**
     * Holds a v8.c_2 in the GPS form but the fourth q1.r_2 modifier in the text form; several
     * fields here are reused under unrelated names in the same way.
     */
    public final Object scrollState;
    public final Object onRecentSelected;
    public final Object onSavedSelected;
    public final Object onMapTap;
    public final Object onDismiss;
    public final Object onLocate;
    public final Object onBack;
    public final Object label;
    /**
     * In the GPS form these are the caller's two change flag words; in the text form they hold
     * minLines and maxLines.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Stores every argument in the field of the same name.
     */
    public DualModeContent(GpsUiState state, LocationPermission permission, boolean enabled, v8.a_2 onPrimary,
            v8.a_2 onSecondary, v8.a_2 onTertiary, v8.c_2 onSelect, v8.c_2 scrollState, v8.a_2 onRecentSelected,
            v8.a_2 onSavedSelected, v8.a_2 onMapTap, v8.c_2 onDismiss, v8.c_2 onLocate, v8.c_2 onBack, String label,
            int changed, int changed1) {
        classId = 0;
        this.state = state;
        this.permission = permission;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.onRecentSelected = onRecentSelected;
        this.onSavedSelected = onSavedSelected;
        this.onMapTap = onMapTap;
        this.onDismiss = onDismiss;
        this.onLocate = onLocate;
        this.onBack = onBack;
        this.label = label;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Maps arguments onto fields by position rather than by name, for example minLines into
     * $changed, modifier4 into scrollState and density into label; the default branch of j reads
     * them back with the same mapping, so the two must change together.
     */
    public DualModeContent(j0.q0_2 textState, a3.w0 textStyle, int minLines, int maxLines, j0.l1_2 scroller,
            f3.v_2 fieldValue, a3.o0_2 textLayout, q1.r_2 modifier1, q1.r_2 modifier2, q1.r_2 modifier3,
            q1.r_2 modifier4, g0.c_2 bringIntoView, u0.s0_2 selectionManager, boolean enabled, v8.c_2 onSelect,
            f3.p_2 transformation, m3.c_2 density) {
        classId = 1;
        this.state = textState;
        this.permission = textStyle;
        this.$changed = minLines;
        this.$changed1 = maxLines;
        this.onPrimary = scroller;
        this.onSecondary = fieldValue;
        this.onTertiary = textLayout;
        this.onRecentSelected = modifier1;
        this.onSavedSelected = modifier2;
        this.onMapTap = modifier3;
        this.scrollState = modifier4;
        this.onDismiss = bringIntoView;
        this.onLocate = selectionManager;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onBack = transformation;
        this.label = density;
    }

    /**
     * Copies every field to a local first, then lets classId pick the branch; both branches return
     * g8.z_2.a.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int classId = this.classId;
        g8.z_2 unit = g8.z_2.a;
        Object label = this.label;
        Object onBack = this.onBack;
        Object onLocate = this.onLocate;
        Object onDismiss = this.onDismiss;
        Object scrollState = this.scrollState;
        Object onMapTap = this.onMapTap;
        Object onSavedSelected = this.onSavedSelected;
        Object onRecentSelected = this.onRecentSelected;
        Object onTertiary = this.onTertiary;
        Object onSecondary = this.onSecondary;
        Object onPrimary = this.onPrimary;
        int changed = this.$changed;
        Object permission = this.permission;
        Object state = this.state;
        switch (classId) {
            case 0:
                {
                    GpsUiState uiState = (GpsUiState) state;
                    LocationPermission locationPermission = (LocationPermission) permission;
                    v8.a_2 primary = (v8.a_2) onPrimary;
                    v8.a_2 secondary = (v8.a_2) onSecondary;
                    v8.a_2 tertiary = (v8.a_2) onTertiary;
                    v8.c_2 scroll = (v8.c_2) scrollState;
                    v8.a_2 recentSelected = (v8.a_2) onRecentSelected;
                    v8.a_2 savedSelected = (v8.a_2) onSavedSelected;
                    v8.a_2 mapTap = (v8.a_2) onMapTap;
                    v8.c_2 dismiss = (v8.c_2) onDismiss;
                    v8.c_2 locate = (v8.c_2) onLocate;
                    v8.c_2 back = (v8.c_2) onBack;
                    String text = (String) label;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Only the first flag word gets bit 0 set before going through c1.v_2.G; the
                    // second goes through as stored.
                    int changedFlags = c1.v_2.G(changed | 1);
                    int changedFlags1 = c1.v_2.G(this.$changed1);
                    GpsComposables.GpsSheet(uiState, locationPermission, enabled, primary, secondary, tertiary,
                            onSelect, scroll, recentSelected, savedSelected, mapTap, dismiss, locate, back, text,
                            composer, changedFlags, changedFlags1);
                    return unit;
                }
            default:
                {
                    j0.q0_2 textState = (j0.q0_2) state;
                    a3.w0 textStyle = (a3.w0) permission;
                    j0.l1_2 scroller = (j0.l1_2) onPrimary;
                    f3.v_2 fieldValue = (f3.v_2) onSecondary;
                    // The selection is packed into one long; its upper and lower 32 bits are read
                    // separately below as the two ends.
                    long selection = fieldValue.b;
                    a3.o0_2 textLayout = (a3.o0_2) onTertiary;
                    q1.r_2 modifier1 = (q1.r_2) onRecentSelected;
                    q1.r_2 modifier2 = (q1.r_2) onSavedSelected;
                    q1.r_2 modifier3 = (q1.r_2) onMapTap;
                    q1.r_2 modifier4 = (q1.r_2) scrollState;
                    g0.c_2 bringIntoView = (g0.c_2) onDismiss;
                    u0.s0_2 selectionManager = (u0.s0_2) onLocate;
                    f3.p_2 transformation = (f3.p_2) onBack;
                    m3.c_2 density = (m3.c_2) label;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // When this check on bit 0 and on whether the low two bits differ from 2
                    // returns false, the whole body is skipped and composer.W() runs instead.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The minimum height comes from the current value of textState.g, with
                        // Float.NaN passed as the second size.
                        float minHeight = ((m3.f_2) textState.g.getValue()).d;
                        q1.r_2 sized = b0.l2.g(q1.o_2.a, minHeight, Float.NaN);
                        int maxLines;
                        // maxLines is also kept for the content lambda composed at the end.
                        j0.h0_2 heightModifier = new j0.h0_2(changed, maxLines = this.$changed1, textStyle);
                        q1.r_2 withHeight = sized.f(new q1.m_2(heightModifier));
                        // The cached androidx.lifecycle.o0_2 is rebuilt and stored with m0 only
                        // when textState reports a change or the slot still holds the c1.p_2.a
                        // marker; otherwise the same instance is reused.
                        boolean stateChanged = composer.i(textState);
                        Object cached = composer.Q();
                        if (stateChanged || cached == c1.p_2.a) {
                            cached = new androidx.lifecycle.o0_2(20, textState);
                            composer.m0(cached);
                        }
                        v8.a_2 layoutProvider = (v8.a_2) cached;
                        x.h1_2 orientation = (x.h1_2) scroller.f.getValue();
                        // Pick the selection end that moved since the last composition
                        int cursorOffset = (int) (selection >> 32);
                        long previousSelection = scroller.e;
                        // Example: last selection 3..3, new 3..7: the upper ends match, so the
                        // lower end 7 is tried and, differing from 3, becomes cursorOffset; only
                        // when both ends match does a3.v0.f(selection) decide.
                        if (cursorOffset == (int) (previousSelection >> 32)) {
                            cursorOffset = (int) (selection & 0xffffffffL);
                            if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                                cursorOffset = a3.v0.f(selection);
                            }
                        }
                        // This must come after the comparison, so that the next composition
                        // compares against this selection.
                        scroller.e = selection;
                        f3.d0_2 transformed = j0.r_2.o(textLayout, fieldValue.a);
                        q1.r_2 scrollModifier;
                        // Vertical uses j0.u1_2 and Horizontal uses j0.i0_2; any other orientation
                        // throws b6.p_2.
                        switch (orientation) {
                            case Vertical:
                                scrollModifier = new j0.u1_2(scroller, cursorOffset, transformed, layoutProvider);
                                break;
                            case Horizontal:
                                scrollModifier = new j0.i0_2(scroller, cursorOffset, transformed, layoutProvider);
                                break;
                            default:
                                throw new b6.p_2();
                        }
                        // The order matters: the height limits, u1.g_2.c, the scroll modifier,
                        // modifier1 and modifier2 sit inside the q1.a_2.a wrapper built with
                        // textStyle, and modifier3, modifier4 and the bringIntoView wrapper follow
                        // it.
                        n.x_2.b(g0.d_2.a(q1.a_2.a(u1.g_2.c(withHeight).f(scrollModifier).f(modifier1).f(modifier2),
                                new d7.h_2(5, textStyle)).f(modifier3).f(modifier4), bringIntoView),
                                k1.j_2.c(1412697320, new j0.u_2(selectionManager, textState, enabled, onSelect,
                                        fieldValue, transformation, density, maxLines, 0), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
