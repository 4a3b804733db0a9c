/*
 * Composes three bodies behind one v8.e_2 implementation, with kind chosen by the constructor.
 * Kinds 0 and 1 only unpack their fields and forward them to AppContextHolder.setup or
 * HomeScreenKt.HomeScreen with fixed flag values. Kind 2 composes the trip editor screen that the
 * current FlowStep calls for. The idle step gives a create prompt or the item overview, and a
 * CreateStep gives detail, summary or editor by its step number. An edit, input or Settings2 step
 * gives the editor, input or settings screen for the matching GaugeConfig. The field names do not
 * describe what each kind stores; the casts in j do.
 */
package app.navigation3;

import ble.GattTaskAdapter;
import c1.i3_2;
import app.coroutines.DiagnosticLocator;
import app.editor2.CreateStep;
import app.editor2.IdleStep;
import app.editor2.FlowStep;
import app.editor2.InputStep;
import app.editor2.Settings2;
import app.editor2.TripEditorViewModel;
import app.gauge.Counters;
import app.gauge.DashboardComponents;
import app.gauge.GaugeConfig;
import app.gauge.ItemConfig;
import app.gauge.SelectAction;
import app.gauge.StateHolder;
import app.navigation4.Place;
import app.gauge.render.StateSetter;
import app.scooter.HomeScreenKt;
import app.scooter.ScooterViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;

// Composable content lambdas; kind selects which body runs.
public final class NavContentLambda implements v8.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor; j runs the kind 2 body for any value other than 0 and
     * 1.
     */
    public final int kind;
    /**
     * The nine generic fields hold different types per kind. In kind 2, for instance, onRetry
     * holds the Counters and onStart the TripEditorViewModel, so follow the casts in j rather than
     * the names.
     */
    public final Object content;
    public final Object route;
    public final Object onRetry;
    public final Object onStart;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object cache;
    public final Object filter;
    public final Object pageState;

    /**
     * Kind 0 takes three v8.a_2 and three v8.c_2 values and forwards them to
     * AppContextHolder.setup in the same order.
     */
    public NavContentLambda(DashboardViewModel dashboardViewModel, Place place, v8.a_2 supplier, v8.a_2 supplier2, v8.a_2 supplier3, v8.c_2 function1, v8.c_2 function12, v8.c_2 function13, bb.f0_2 pageState, int i) {
        this.kind = 0;
        this.content = dashboardViewModel;
        this.route = place;
        this.onRetry = supplier;
        this.onStart = supplier2;
        this.onDismiss = supplier3;
        this.onSelect = function1;
        this.cache = function12;
        this.filter = function13;
        this.pageState = pageState;
    }

    /**
     * Kind 1 puts the last three suppliers in cache, filter and pageState, and the single v8.c_2
     * in onSelect.
     */
    public NavContentLambda(ScooterViewModel scooterViewModel, DiagnosticLocator diagnosticLocator, v8.a_2 supplier, v8.a_2 supplier2, v8.a_2 supplier3, v8.a_2 supplier4, v8.a_2 supplier5, v8.a_2 supplier6, v8.c_2 function1, int i) {
        this.kind = 1;
        this.content = scooterViewModel;
        this.route = diagnosticLocator;
        this.onRetry = supplier;
        this.onStart = supplier2;
        this.onDismiss = supplier3;
        this.cache = supplier4;
        this.filter = supplier5;
        this.pageState = supplier6;
        this.onSelect = function1;
    }

    /**
     * Kind 2 takes the modifier, the step to show, the Counters whose items list is searched, the
     * editor view model, item config, state holder, a LinkedHashMap, a label string and a settable
     * page state.
     */
    public NavContentLambda(q1.r_2 alignment2, FlowStep flowStep, Counters counters, TripEditorViewModel tripEditorViewModel, ItemConfig itemConfig, StateHolder stateHolder, LinkedHashMap linkedHashMap, String str, c1.d1_2 settable) {
        this.kind = 2;
        this.content = alignment2;
        this.route = flowStep;
        this.onRetry = counters;
        this.onStart = tripEditorViewModel;
        this.onDismiss = itemConfig;
        this.onSelect = stateHolder;
        this.cache = linkedHashMap;
        this.filter = str;
        this.pageState = settable;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                DashboardViewModel modifier = (DashboardViewModel) this.content;
                Place route = (Place) this.route;
                v8.a_2 onRetry = (v8.a_2) this.onRetry;
                v8.a_2 onStart = (v8.a_2) this.onStart;
                v8.a_2 onDismiss = (v8.a_2) this.onDismiss;
                v8.c_2 onSelect = (v8.c_2) this.onSelect;
                v8.c_2 cache = (v8.c_2) this.cache;
                v8.c_2 label = (v8.c_2) this.filter;
                bb.f0_2 pageState = (bb.f0_2) this.pageState;
                c1.u_2 $composer = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                AppContextHolder.setup(modifier, route, onRetry, onStart, onDismiss, onSelect, cache, label, pageState, $composer, c1.v_2.G(12585985));
                break;
            }
            case 1: {
                ScooterViewModel scooterViewModel = (ScooterViewModel) this.content;
                DiagnosticLocator diagnosticLocator = (DiagnosticLocator) this.route;
                v8.a_2 supplier = (v8.a_2) this.onRetry;
                v8.a_2 supplier2 = (v8.a_2) this.onStart;
                v8.a_2 supplier3 = (v8.a_2) this.onDismiss;
                v8.a_2 supplier4 = (v8.a_2) this.cache;
                v8.a_2 supplier5 = (v8.a_2) this.filter;
                v8.a_2 supplier6 = (v8.a_2) this.pageState;
                v8.c_2 function1 = (v8.c_2) this.onSelect;
                c1.u_2 $composer2 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.HomeScreen(scooterViewModel, diagnosticLocator, supplier, supplier2, supplier3, supplier4, supplier5, supplier6, function1, $composer2, c1.v_2.G(1));
                break;
            }
            default: {
                q1.r_2 modifier2 = (q1.r_2) this.content;
                FlowStep route2 = (FlowStep) this.route;
                Counters onRetry2 = (Counters) this.onRetry;
                TripEditorViewModel onStart2 = (TripEditorViewModel) this.onStart;
                ItemConfig onDismiss2 = (ItemConfig) this.onDismiss;
                StateHolder onSelect2 = (StateHolder) this.onSelect;
                LinkedHashMap cache2 = (LinkedHashMap) this.cache;
                String label2 = (String) this.filter;
                c1.d1_2 pageState2 = (c1.d1_2) this.pageState;
                c1.u_2 $composer3 = (c1.u_2) obj;
                int intValue = (Integer) obj2;
                // Kind 2 composes only when T accepts the low bit and the test of the two low bits
                // against 2. Flags 2 give a second argument of false and flags 3 give true; when T
                // refuses, W is called.
                if ($composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    n2.q0_2 measurePolicy = b0.r_2.d(q1.c_2.d, false);
                    int flags = Long.hashCode($composer3.T);
                    c1.v1_2 existing = $composer3.m();
                    q1.r_2 materialized = q1.a_2.c($composer3, modifier2);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    // This f0 pairs with the q(true) after the step branches, so every step's
                    // screen is composed between the two, around modifier2.
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.l(factory);
                    } else {
                        $composer3.p0();
                    }
                    i3_2.c($composer3, measurePolicy, p2.g_2.f);
                    i3_2.c($composer3, existing, p2.g_2.e);
                    i3_2.a($composer3, flags, p2.g_2.g);
                    i3_2.b($composer3, p2.g_2.h);
                    i3_2.c($composer3, materialized, p2.g_2.d);
                    // Steps are tested in a fixed order: IdleStep by equality, CreateStep and
                    // editor2.Place by type, InputStep by equality, then Settings2 by type. Any
                    // other step throws.
                    boolean isEmptyStep = w8.k.b(route2, IdleStep.INSTANCE);
                    c1.i_2 empty = c1.p_2.a;
                    if (isEmptyStep) {
                        $composer3.c0(-1829695128);
                        // With no items yet, the idle step shows only the create prompt, whose
                        // action calls startCreate on the editor view model; otherwise it shows
                        // the overview.
                        if (onRetry2.items.isEmpty()) {
                            $composer3.c0(-1829694242);
                            boolean invalid = $composer3.i(onStart2);
                            Object value = $composer3.Q();
                            if (invalid || value == empty) {
                                value = new GattTaskAdapter(0, onStart2, TripEditorViewModel.class, "startCreate", "startCreate()V", 0, 0, 15);
                                $composer3.m0(value);
                            }
                            DashboardComponents.CreatePrompt((v8.a_2) (w8.i_2) value, $composer3, 0);
                            $composer3.q(false);
                        } else {
                            $composer3.c0(-1829693144);
                            app.gauge.RideDashboard.ItemOverview(onStart2, onRetry2, onDismiss2, onSelect2, $composer3, 0);
                            $composer3.q(false);
                        }
                        $composer3.q(false);
                    } else if (route2 instanceof CreateStep) {
                        $composer3.c0(-885826992);
                        CreateStep createStep = (CreateStep) route2;
                        GaugeConfig item = createStep.draft;
                        // Step 1 shows the detail screen and step 2 the summary. Any other number,
                        // such as 0 or 3, falls to the editor with SelectAction variant 0 and a
                        // null name.
                        int mode = createStep.step;
                        if (mode == 1) {
                            $composer3.c0(-1829689278);
                            app.gauge.RideDashboard.ItemDetail(onStart2, item, onDismiss2, $composer3, 0);
                            $composer3.q(false);
                        } else if (mode == 2) {
                            $composer3.c0(-1829687550);
                            app.gauge.RideDashboard.ItemSummary(onStart2, item, onDismiss2, $composer3, 0);
                            $composer3.q(false);
                        } else {
                            $composer3.c0(-1829685653);
                            // The single | makes i run for all three inputs; a change in the view
                            // model, the cache or the step builds a new SelectAction.
                            boolean invalid2 = $composer3.i(onStart2) | $composer3.i(cache2) | $composer3.i(route2);
                            Object onRetry3 = $composer3.Q();
                            if (invalid2 || onRetry3 == empty) {
                                onRetry3 = new SelectAction(onStart2, cache2, route2, 0);
                                $composer3.m0(onRetry3);
                            }
                            app.gauge.RideDashboard.ItemEditor(onStart2, item, onDismiss2, null, (v8.a_2) onRetry3, $composer3, 3072);
                            $composer3.q(false);
                        }
                        $composer3.q(false);
                    } else {
                        boolean isEditStep = route2 instanceof app.editor2.Place;
                        String name = null;
                        Object found = null;
                        if (isEditStep) {
                            $composer3.c0(-1829680482);
                            app.editor2.Place editStep = (app.editor2.Place) route2;
                            GaugeConfig item2 = editStep.draft;
                            // A linear search for the first item whose id equals editStep.editId.
                            // If none matches, element ends as null and the editor receives a null
                            // name.
                            Iterator iterator = onRetry2.items.iterator();
                            Object element;
                            do {
                                if (!iterator.hasNext()) {
                                    element = null;
                                    break;
                                }
                                element = iterator.next();
                            } while (!w8.k.b(((GaugeConfig) element).id, editStep.editId));
                            GaugeConfig item3 = (GaugeConfig) element;
                            if (item3 != null) {
                                name = item3.name;
                                found = name;
                            }
                            // Same as the create editor, except that it uses SelectAction variant
                            // 1 and passes the name of the item being edited.
                            boolean invalid3 = $composer3.i(onStart2) | $composer3.i(cache2) | $composer3.i(route2);
                            Object onRetry4 = $composer3.Q();
                            if (invalid3 || onRetry4 == empty) {
                                onRetry4 = new SelectAction(onStart2, cache2, route2, 1);
                                $composer3.m0(onRetry4);
                            }
                            app.gauge.RideDashboard.ItemEditor(onStart2, item2, onDismiss2, name, (v8.a_2) onRetry4, $composer3, 0);
                            $composer3.q(false);
                        } else if (!w8.k.b(route2, InputStep.INSTANCE)) {
                            if (!(route2 instanceof Settings2)) {
                                // Any step not matched above reaches this throw, whose value is
                                // built by a1.z1_2.b.
                                throw a1.z1_2.b($composer3, -1829696303, false);
                            }
                            $composer3.c0(-885066190);
                            // Finds the first item whose id equals the Settings2 id. If there is
                            // none, no settings screen is composed and only the c0(-885066191) and
                            // q(false) pair runs.
                            Iterator iterator = onRetry2.items.iterator();
                            while (iterator.hasNext()) {
                                Object element;
                                Object next = element = iterator.next();
                                if (w8.k.b(((GaugeConfig) element).id, ((Settings2) route2).id)) {
                                    found = next;
                                    break;
                                }
                            }
                            GaugeConfig item4 = (GaugeConfig) found;
                            if (item4 == null) {
                                $composer3.c0(-885066191);
                                $composer3.q(false);
                            } else {
                                $composer3.c0(-885066190);
                                boolean enabled = ((Settings2) route2).creating;
                                // StateSetter(pageState2, 21) is built only when Q returns the
                                // empty marker, with no input checked, so a later pass with
                                // another pageState2 keeps the first one.
                                Object onStart5 = $composer3.Q();
                                if (onStart5 == empty) {
                                    onStart5 = new StateSetter(pageState2, 21);
                                    $composer3.m0(onStart5);
                                }
                                app.gauge.RideDashboard.ItemSettings(onStart2, item4, onRetry2, onDismiss2, cache2, enabled, (v8.c_2) onStart5, $composer3, 1572864);
                                $composer3.q(false);
                            }
                            $composer3.q(false);
                        } else {
                            $composer3.c0(-1829673144);
                            // SwitchLambda(19, view model, label) is rebuilt when either one
                            // changes; the string label is checked through g and the view model
                            // through i.
                            boolean invalid4 = $composer3.i(onStart2) | $composer3.g(label2);
                            Object onRetry5 = $composer3.Q();
                            if (invalid4 || onRetry5 == empty) {
                                onRetry5 = new SwitchLambda(19, onStart2, label2);
                                $composer3.m0(onRetry5);
                            }
                            v8.c_2 onInput = (v8.c_2) onRetry5;
                            Object onSelect3 = $composer3.Q();
                            if (onSelect3 == empty) {
                                // Like the settings callback, StateSetter(pageState2, 20) is built
                                // once, on the empty marker, and then reused.
                                onSelect3 = new StateSetter(pageState2, 20);
                                $composer3.m0(onSelect3);
                            }
                            app.gauge.RideDashboard.ItemInput(onStart2, onRetry2, onDismiss2, onInput, (v8.c_2) onSelect3, $composer3, 24576);
                            $composer3.q(false);
                        }
                    }
                    $composer3.q(true);
                } else {
                    $composer3.W();
                }
                return g8.z_2.a;
            }
        }
        return g8.z_2.a;
    }
}
