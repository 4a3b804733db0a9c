/*
 * Holds many composable bodies in one class: kind chooses the branch of j, and the four untyped
 * slots carry the values that branch casts back to its own types. Kinds 0, 1, 10 and 14 draw their
 * content in place. They test the changed bits with composer.T, keep callbacks through composer.Q
 * and composer.m0, and open and close layout nodes in a fixed order. Kinds 2 to 9 and 11 to 13,
 * and any value outside 0 to 14, instead forward the four values to one named screen function with
 * a fixed flags value. Two constructors take kind explicitly, while the other two fix kind to 10
 * or 1 and store their arguments in the slots those branches read.
 */
package app.ui3;

import app.callbacks.StateCallback;
import app.common.CommonComponents;
import app.content.ContentScope;
import app.coroutines.DiagnosticLocator;
import app.dashboard2.DashboardScreens;
import app.editor2.HomeScreenKt;
import app.editor2.TripEditorViewModel;
import app.entries.EntryDetails;
import app.firmware2.RestorePoint;
import app.gauge.Counters;
import app.gauge.DashboardComponents;
import app.gauge.ItemConfig;
import app.gauge.StateHolder;
import app.gauge.render.StateSetter;
import app.trip.TripHeader;
import app.mappers.ValueMapper;
import app.navigation2.ComponentsKt;
import app.navigation3.GpsUiState;
import app.navigation3.NavigationScreens;
import app.navigation4.GeoPoint;
import app.navigation4.RouteFailureReason;
import app.navigation4.SavedPlaces;
import app.navigation4.TripEndSummary;
import app.payment.PaymentViewModel;
import app.payment.WaitlistState;
import app.scan.ScanResult;
import app.scanui.ScanComponents;
import app.scooter.DialogsKt;
import app.scooter.PowerSaveMode;
import app.scooter.ScooterViewModel;
import app.settings2.SettingsScreensKt;
import app.strings.SlotStrings;
import app.strings.StringTable;
import app.ui.SuspendBranch;

import b0.e2_2;
import b0.g2_2;
import b0.l2;

import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import java.util.Collection;
import java.util.List;

import z0.f8_2;
import z0.h6_2;
import z0.u7_2;
import z0.w4_2;
import z0.y1_2;

public final class ScreenContentLambda implements v8.e_2 {
    /**
     * Selects the branch in j; values 0 to 14 have their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The four slots are typed per kind; a value whose type does not match the cast in the chosen
     * branch throws ClassCastException when j runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic form: the four values are stored in argument order, and kind picks the branch that
     * reads them.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the generic form; the fifth int is accepted but not stored, so only the last
     * argument sets kind.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 10 and stores content in second and state in third, the reverse of the parameter
     * order, because case 10 casts second to k1.e_2 and third to c1.d1_2.
     */
    public ScreenContentLambda(q1.r_2 modifier, c1.d1_2 state, k1.e_2 content, ContentScope scope) {
        this.kind = 10;
        this.first = modifier;
        this.third = state;
        this.second = content;
        this.fourth = scope;
    }

    /**
     * Fixes kind 1; items goes to fourth and checkedState to third, matching the casts in case 1,
     * where fourth is read as a Collection.
     */
    public ScreenContentLambda(RestorePoint restorePoint, String label, List items, c1.d1_2 checkedState) {
        this.kind = 1;
        this.first = restorePoint;
        this.second = label;
        this.fourth = items;
        this.third = checkedState;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    WaitlistState state = (WaitlistState) first;
                    PaymentViewModel viewModel = (PaymentViewModel) second;
                    c1.d1_2 emailState = (c1.d1_2) third;
                    c1.d1_2 extraState = (c1.d1_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The lowest changed bit and whether the low two bits differ from 2 go to
                    // composer.T; for changed = 2 the call gets (0, false), and for changed = 3 it
                    // gets (1, true). When T returns false the branch only calls composer.W and
                    // draws nothing. Cases 1, 10 and 14 use the same test.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        WaitlistState open = WaitlistState.OPEN;
                        c1.i_2 empty = c1.p_2.a;
                        // OPEN and REFUSED take the else branch and show the join card, and SENT
                        // shows the sent card. Every other state shows the close card, so a new
                        // state lands there unless a branch is added.
                        if (state != open && state != WaitlistState.REFUSED) {
                            if (state == WaitlistState.SENT) {
                                // Each of the three branches opens its own c0 key and ends with
                                // q(false), so the calls stay paired whichever state is shown.
                                composer.c0(1790496273);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object action = composer.Q();
                                // The stored action is reused unless composer.i reports viewModel
                                // as changed or the slot still holds the empty marker; in either
                                // of those cases a new reference to viewModel.closeWaitlist is
                                // built and written with m0.
                                if (viewModelChanged || action == empty) {
                                    SuspendAction reference = new SuspendAction(0, viewModel, PaymentViewModel.class,
                                            "closeWaitlist", "closeWaitlist()V", 0, 0, 21);
                                    composer.m0(reference);
                                    action = reference;
                                }
                                ComponentsKt.ClickableCard((v8.a_2) (w8.i_2) action, null, false, null,
                                        UpdateSheetKt.SentButtonContent, composer, 24576, 14);
                                composer.q(false);
                            } else {
                                composer.c0(1790622381);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object action = composer.Q();
                                if (viewModelChanged || action == empty) {
                                    SuspendAction reference = new SuspendAction(0, viewModel, PaymentViewModel.class,
                                            "closeWaitlist", "closeWaitlist()V", 0, 0, 22);
                                    composer.m0(reference);
                                    action = reference;
                                }
                                ComponentsKt.ClickableCard((v8.a_2) (w8.i_2) action, null, false, null,
                                        UpdateSheetKt.CloseButtonContent, composer, 24576, 14);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(1790243375);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object action = composer.Q();
                            if (viewModelChanged || action == empty) {
                                // The join action captures viewModel together with the e-mail
                                // state and the extra state, and is rebuilt under the same
                                // condition as the close actions.
                                action = new SuspendBranch(viewModel, emailState, extraState, 7);
                                composer.m0(action);
                            }
                            // enabled only once an e-mail has been typed in
                            ComponentsKt.ClickableCard((v8.a_2) action, null,
                                    !e9.m_2.K0((String) emailState.getValue()), null, UpdateSheetKt.JoinButtonContent,
                                    composer, 24576, 10);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return g8.z_2.a;
                }
            case 1:
                {
                    RestorePoint restorePoint = (RestorePoint) first;
                    String label = (String) second;
                    c1.d1_2 checkedState = (c1.d1_2) third;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Sets up a column node: the measure policy, a composite key from
                        // composer.T, the locals and the modifier are prepared first. Then f0
                        // runs, followed by l(factory) when composer.S is true or p0 otherwise.
                        // The i3_2 calls then apply policy, locals, key and modifier in that
                        // order.
                        b0.a0_2 columnPolicy = b0.z_2.a(b0.k.g(8), q1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        v1_2 locals = composer.m();
                        q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.a);
                        p2.h_2.c.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        i3_2.c(composer, columnPolicy, p2.g_2.f);
                        i3_2.c(composer, locals, p2.g_2.e);
                        i3_2.a(composer, compositeKey, p2.g_2.g);
                        i3_2.b(composer, p2.g_2.h);
                        i3_2.c(composer, modifier, p2.g_2.d);
                        // The checkbox reads checkedState now; its StateSetter is created only
                        // when the slot holds the empty marker and, unlike the actions in case 0,
                        // is not rebuilt for a changed argument.
                        boolean checked = (Boolean) checkedState.getValue();
                        Object onCheckedChange = composer.Q();
                        c1.i_2 empty = c1.p_2.a;
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateSetter(checkedState, 7);
                            composer.m0(onCheckedChange);
                        }
                        UpdateSheetKt.renderCheckboxRow(checked, (v8.c_2) onCheckedChange, composer, 48);
                        // Shows the restore point's creation time through
                        // DashboardScreens.formatDateTime, then the confirmation body with label
                        // filled into rollbackConfirmBody.
                        u7_2.b(DashboardScreens.formatDateTime(restorePoint.createdAtMs), null, 0L, 0L, null,
                                e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        u7_2.b(m5.f_2.D((bb.f0_2) StringTable.rollbackConfirmBody.getValue(), new Object[]{label},
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        Object items = fourth;
                        // The missing-items line appears only for a non-empty list. With items a
                        // and b, the transform maps each item and the results are joined into one
                        // string with a single ", " between them, and that string fills
                        // rollbackConfirmMissing.
                        if (!((Collection) items).isEmpty()) {
                            composer.c0(1312781919);
                            bb.f0_2 missingText = (bb.f0_2) StringTable.rollbackConfirmMissing.getValue();
                            Object transform = composer.Q();
                            if (transform == empty) {
                                transform = new ValueMapper(27);
                                composer.m0(transform);
                            }
                            u7_2.b(m5.f_2.D(missingText,
                                    new Object[]{h8.m_2.D0((Iterable) items, ", ", null, null, (v8.c_2) transform, 30)},
                                    composer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                        } else {
                            // An empty list still opens a group key with no content, so the
                            // q(false) after the branch has a matching open in both paths.
                            composer.c0(2041616473);
                        }
                        composer.q(false);
                        // q(false) closes the items group and q(true) closes the column node
                        // started before the checkbox.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return g8.z_2.a;
                }
            case 2:
                {
                    // Cases 2 to 9 and 11 to 13 share one shape: cast the four slots to the
                    // target's parameter types, cast the composer, and call the target.
                    RouteFailureReason reason = (RouteFailureReason) first;
                    v8.a_2 firstAction = (v8.a_2) second;
                    v8.a_2 secondAction = (v8.a_2) third;
                    q1.r_2 modifier = (q1.r_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    NavigationScreens.RouteFailureCard(reason, firstAction, secondAction, modifier, composer,
                            c1.v_2.G(1));
                    break;
                }
            case 3:
                {
                    SavedPlaces savedPlaces = (SavedPlaces) first;
                    GeoPoint point = (GeoPoint) second;
                    v8.c_2 firstCallback = (v8.c_2) third;
                    v8.c_2 secondCallback = (v8.c_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The navigation3 ComponentsKt is named in full because the imported
                    // ComponentsKt is the navigation2 one.
                    app.navigation3.ComponentsKt.SavedItemCard(savedPlaces, point, firstCallback, secondCallback, composer,
                            c1.v_2.G(3073));
                    break;
                }
            case 4:
                {
                    GpsUiState gpsState = (GpsUiState) first;
                    TripEndSummary summary = (TripEndSummary) second;
                    v8.c_2 callback = (v8.c_2) third;
                    v8.a_2 action = (v8.a_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    NavigationScreens.TripEndPanel(gpsState, summary, callback, action, composer, c1.v_2.G(1));
                    break;
                }
            case 5:
                {
                    PowerSaveMode mode = (PowerSaveMode) first;
                    h6_2 sheetState = (h6_2) second;
                    v8.a_2 firstAction = (v8.a_2) third;
                    v8.a_2 secondAction = (v8.a_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    DialogsKt.PowerSaveSheet(mode, sheetState, firstAction, secondAction, composer, c1.v_2.G(49));
                    break;
                }
            case 6:
                {
                    EntryDetails details = (EntryDetails) first;
                    String title = (String) second;
                    String text = (String) third;
                    v8.a_2 action = (v8.a_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    CommonComponents.EntryDetailsCard(details, title, text, action, composer, c1.v_2.G(1));
                    break;
                }
            case 7:
                {
                    List entries = (List) first;
                    String title = (String) second;
                    String text = (String) third;
                    v8.a_2 action = (v8.a_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    CommonComponents.EntryListCard(entries, title, text, action, composer, c1.v_2.G(1));
                    break;
                }
            case 8:
                {
                    ScanResult result = (ScanResult) first;
                    v8.a_2 firstAction = (v8.a_2) second;
                    v8.a_2 secondAction = (v8.a_2) third;
                    v8.c_2 callback = (v8.c_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    ScanComponents.ScanResultRow(result, firstAction, secondAction, callback, composer, c1.v_2.G(1));
                    break;
                }
            case 9:
                {
                    k1.e_2 content = (k1.e_2) first;
                    String title = (String) second;
                    String text = (String) third;
                    v8.a_2 action = (v8.a_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The composer is cast to app.state.u_2 for ChoiceRow, so a composer of
                    // another type throws ClassCastException here.
                    SettingsScreensKt.ChoiceRow(content, title, text, action, (app.state.u_2) composer, c1.v_2.G(7));
                    break;
                }
            case 10:
                {
                    q1.r_2 modifier = (q1.r_2) first;
                    c1.d1_2 state = (c1.d1_2) third;
                    k1.e_2 content = (k1.e_2) second;
                    ContentScope scope = (ContentScope) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The onPlaced callback wraps state in a StateSetter and is created only
                        // when the slot is empty; n2.x_2.m attaches it to the caller's modifier
                        // before that modifier is materialized for the box.
                        Object onPlaced = composer.Q();
                        c1.i_2 empty = c1.p_2.a;
                        if (onPlaced == empty) {
                            onPlaced = new StateSetter(state, 19);
                            composer.m0(onPlaced);
                        }
                        q1.r_2 trackedModifier = n2.x_2.m(modifier, (v8.c_2) onPlaced);
                        n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, true);
                        int compositeKey = Long.hashCode(composer.T);
                        v1_2 locals = composer.m();
                        q1.r_2 materializedModifier = q1.a_2.c(composer, trackedModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        i3_2.c(composer, boxPolicy, p2.g_2.f);
                        i3_2.c(composer, locals, p2.g_2.e);
                        i3_2.a(composer, compositeKey, p2.g_2.g);
                        i3_2.b(composer, p2.g_2.h);
                        i3_2.c(composer, materializedModifier, p2.g_2.d);
                        // content is emitted first and scope.Content second, both between the box
                        // setup and the q(true) that closes it.
                        content.j(composer, 0);
                        Object stateAction = composer.Q();
                        if (stateAction == empty) {
                            // scope.Content gets a StateCallback over the same state object given
                            // to the onPlaced setter, created only when its slot is empty.
                            stateAction = new StateCallback(state, 27);
                            composer.m0(stateAction);
                        }
                        scope.Content((v8.a_2) stateAction, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return g8.z_2.a;
                }
            case 11:
                {
                    TripEditorViewModel editorViewModel = (TripEditorViewModel) first;
                    ScooterViewModel scooterViewModel = (ScooterViewModel) second;
                    DiagnosticLocator locator = (DiagnosticLocator) third;
                    StateHolder stateHolder = (StateHolder) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    HomeScreenKt.HomeScreenContent(editorViewModel, scooterViewModel, locator, stateHolder, composer,
                            c1.v_2.G(3073));
                    break;
                }
            case 12:
                {
                    TripEditorViewModel editorViewModel = (TripEditorViewModel) first;
                    Counters counters = (Counters) second;
                    ItemConfig itemConfig = (ItemConfig) third;
                    StateHolder stateHolder = (StateHolder) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    app.gauge.RideDashboard.ItemOverview(editorViewModel, counters, itemConfig, stateHolder, composer,
                            c1.v_2.G(1));
                    break;
                }
            case 13:
                {
                    String title = (String) first;
                    String text = (String) second;
                    q1.r_2 modifier = (q1.r_2) third;
                    v8.a_2 action = (v8.a_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    DashboardComponents.LabeledRow(title, text, modifier, action, composer, c1.v_2.G(7));
                    break;
                }
            case 14:
                {
                    TripHeader item = (TripHeader) first;
                    v8.c_2 onClick = (v8.c_2) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        q1.o_2 baseModifier = q1.o_2.a;
                        // The row holds the map thumbnail and a weighted text column; the trailing
                        // icon is added after the column is closed, so it belongs to the row, not
                        // the column.
                        q1.r_2 rowModifier = b0.e_2.y(baseModifier, 11);
                        q1.i_2 verticalAlignment = q1.c_2.n;
                        g2_2 rowPolicy = e2_2.a(b0.k.g(14), verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        v1_2 locals = composer.m();
                        q1.r_2 materializedRow = q1.a_2.c(composer, rowModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        i3_2.c(composer, rowPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        i3_2.c(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        i3_2.a(composer, keyValue, setCompositeKey);
                        p2.d_2 reuseUpdate = p2.g_2.h;
                        i3_2.b(composer, reuseUpdate);
                        p2.e_2 setModifier = p2.g_2.d;
                        i3_2.c(composer, materializedRow, setModifier);
                        // TrackMap receives the composer cast to app.state.u_2 and a modifier
                        // built from baseModifier with 64.
                        DashboardScreens.TrackMap(item.thumbnail, l2.o(baseModifier, 64), (app.state.u_2) composer, 48);
                        // With the constant weight 1.0F this guard passes and its message is never
                        // produced; a weight of zero or less would reach c0.a_2.a.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.q1_2 weightModifier = new b0.q1_2(1.0F, true);
                        // The column node repeats the row's setup sequence with the same factory
                        // and setters, but uses its own key from composer.T and the weight
                        // modifier.
                        b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        v1_2 columnLocals = composer.m();
                        q1.r_2 materializedColumn = q1.a_2.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        i3_2.c(composer, columnPolicy, setMeasurePolicy);
                        i3_2.c(composer, columnLocals, setLocals);
                        s.q0_2.o(columnKey, composer, setCompositeKey, composer, reuseUpdate);
                        i3_2.c(composer, materializedColumn, setModifier);
                        u7_2.b(title, null, 0L, fb.b_2.M(18), null, e3.v_2.l, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                        // An interrupted trip wraps the subtitle in trips_interrupted before any
                        // detail (its destination) is added.
                        if (item.interrupted) {
                            composer.c0(615578397);
                            subtitle = m5.f_2.D((bb.f0_2) SlotStrings.supplier7String7.getValue(),
                                    new Object[]{subtitle}, composer);
                        } else {
                            composer.c0(615579802);
                        }
                        composer.q(false);
                        String detail = item.meta.destinationLabel;
                        String combined = null;
                        // A null or blank destinationLabel counts as no detail. For "  ", detail
                        // becomes null, combined stays null, and the shown subtitle is the
                        // possibly wrapped subtitle alone.
                        if (detail == null || e9.m_2.K0(detail)) {
                            detail = null;
                        }
                        // Both detail paths open different c0 keys, which the shared q(false)
                        // below closes.
                        if (detail == null) {
                            composer.c0(1903186643);
                        } else {
                            composer.c0(1903186644);
                            // With detail "north", the shown text is trips_row_destination filled
                            // with the possibly wrapped subtitle and "north".
                            combined = m5.f_2.D((bb.f0_2) SlotStrings.supplier7String13.getValue(),
                                    new Object[]{subtitle, detail}, composer);
                        }
                        composer.q(false);
                        String shownSubtitle = combined == null ? subtitle : combined;
                        long subtitleSize = fb.b_2.M(15);
                        g3_2 localColors = z0.x0.a;
                        // The subtitle uses s_3 from the colors read through z0.x0.a, the same
                        // value the trailing icon uses.
                        u7_2.b(shownSubtitle, null, ((z0.v0) composer.k(localColors)).s_3, subtitleSize, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        // Closes the text column; the row stays open for the trailing icon.
                        composer.q(true);
                        // trailing icon only for clickable entries
                        if (onClick != null) {
                            composer.c0(-1333937984);
                            z0.u1_2.b(ma.b_2.t(), null, null,
                                    ((z0.v0) composer.k(localColors)).s_3, composer, 48, 4);
                        } else {
                            composer.c0(1597718466);
                        }
                        composer.q(false);
                        // Closes the row node opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 14 lands here and passes the four values, cast as
                    // color scheme, shapes, typography and content, to y1_2.b.
                    z0.v0 colorScheme = (z0.v0) first;
                    w4_2 shapes = (w4_2) second;
                    f8_2 typography = (f8_2) third;
                    k1.e_2 content = (k1.e_2) fourth;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    y1_2.b(colorScheme, shapes, typography, content, composer, c1.v_2.G(1));
                    break;
                }
        }
        // Forwarding cases break to this shared return; the drawing cases return from inside their
        // own blocks.
        return g8.z_2.a;
    }
}
