/*
 * A no-argument callback whose body is picked by kind, fixed at construction along with a target
 * and an argument whose types depend on that kind. Many kinds hand the argument to the target: a
 * field write, a callback's k, or a launch through j9.y_2.w; others build and return a value, such
 * as a serial descriptor, a name-to-index map or a wrapped input stream. Kinds 0 to 28 are matched
 * exactly and every other number falls to the default text-transformation branch.
 */
package app.ui;

import android.content.ContentResolver;
import android.location.LocationManager;
import android.net.Uri;

import app.dashboard.DashboardViewModel2;
import app.dashboard.EditorUiState;
import app.navigation3.DashboardViewModel;
import app.firmware.FirmwareOption;
import app.ui3.FirmwareUiState;
import app.ui3.FirmwareUpdateViewModel;
import app.ui3.RollbackUi;
import app.ui3.FirmwareStepKind;
import app.firmware2.FlashFailure;
import app.firmware2.FlashSequence;
import app.firmware2.ConfigOutcome;
import app.firmware2.FlashState;
import app.firmware2.RunningState;
import app.firmware2.Succeeded;
import app.dashboard.gauge2.ColorVariant;
import app.trip.LocationForwarder;
import app.location.ViewModelTask;
import app.model.Record;
import app.model.SelectedPlace;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;
import app.navigation4.SavedPlaces;
import app.viewmodel.PlaceViewModel;
import app.viewmodel.RecordsViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SwitchThunk implements v8.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Each instance is bound to one branch; target and argument are cast on every call to the
     * types that kind expects, so a mismatch surfaces as ClassCastException when a() runs, not at
     * construction.
     */
    public SwitchThunk(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try so a checked exception, such as the IOException from
        // kind 8, can leave a(), whose signature declares none.
        try {
            switch (this.kind) {
                case 0:
                    {
                        j9.u_2 coroutineScope = (j9.u_2) target;
                        z0.e8_2 state = (z0.e8_2) argument;
                        // Launches DispatchSuspendLambda kind 0 in the given scope and returns
                        // TRUE as soon as the launch call returns.
                        j9.y_2.w(coroutineScope, null, null, new DispatchSuspendLambda(state, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 1:
                    ((a5.s_2) target).e((z4.j_2) argument, false);
                    return g8.z_2.a;
                // Detaches the forwarder from the LocationManager so it receives no further
                // location updates.
                case 2:
                    ((LocationManager) target).removeUpdates((LocationForwarder) argument);
                    return g8.z_2.a;
                case 3:
                    {
                        String name = (String) target;
                        ba.f_2 builder = (ba.f_2) argument;
                        return fb.b_2.r(name, da.c_2.c, new da.g_2[0], new ba.e_2(builder, 0));
                    }
                // Kinds 4 and 5 only store the argument into a field of target and run nothing
                // else.
                case 4:
                    ((c.h_2) target).c = (v8.a_2) argument;
                    return g8.z_2.a;
                case 5:
                    ((c.k) target).d = (v8.e_2) argument;
                    return g8.z_2.a;
                case 6:
                    {
                        a3.q0_2 holder = (a3.q0_2) target;
                        c1.c2_2 action = (c1.c2_2) argument;
                        // The action runs only when holder.d's get() returns 0; any other value
                        // skips it.
                        if (((k1.a_2) holder.d).get() == 0) {
                            action.a();
                        }
                        return g8.z_2.a;
                    }
                case 7:
                    {
                        q.i0_2 set = (q.i0_2) target;
                        c1.b0_2 receiver = (c1.b0_2) argument;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        int lastGroup = metadata.length - 2;
                        // walk the control bytes and visit every occupied slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before lastGroup and to 7 for
                                    // lastGroup itself: with group = lastGroup, ~0 is −1 and −1
                                    // >>> 31 is 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128, its top bit clear, marks an
                                        // occupied slot; shifting word right by 8 brings the next
                                        // slot's byte into the low bits.
                                        if ((0xffL & word) < 128L) {
                                            receiver.A(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has 7 slots, so the walk ends right
                                    // after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return g8.z_2.a;
                    }
                case 8:
                    {
                        // openInputStream may throw FileNotFoundException itself; a null return is
                        // turned into an IOException so both cases surface as exceptions.
                        InputStream stream = ((ContentResolver) target).openInputStream((Uri) argument);
                        if (stream == null) {
                            throw new IOException("pi\u00e8ce illisible");
                        }
                        z9.b_2 source = new z9.b_2(stream);
                        // The stream is wrapped in z9.b_2 and then z9.e_2 and returned without
                        // being read here.
                        return new z9.e_2(source);
                    }
                case 9:
                    {
                        n1.f_2 registry = (n1.f_2) target;
                        n1.b_2 holder = (n1.b_2) argument;
                        return new e0.t0_2(registry, h8.s_2.d, holder);
                    }
                case 10:
                    return ((e9.k) target).a((CharSequence) argument);
                case 11:
                    {
                        c1.j0_2 derived = (c1.j0_2) target;
                        f0.f0_2 listState = (f0.f0_2) argument;
                        f0.s_2 value = (f0.s_2) derived.getValue();
                        // The key index is built from the current value of listState.d.f and the
                        // derived value read once, and that same value goes into f0.t_2.
                        e0.u0_2 keyIndex = new e0.u0_2((b9.h_2) ((e0.g0_2) listState.d.f).getValue(), value);
                        return new f0.t_2(listState, value, keyIndex);
                    }
                case 12:
                    {
                        fa.v_2 enumSerializer = (fa.v_2) target;
                        String serialName = (String) argument;
                        Enum[] values = enumSerializer.a;
                        // The descriptor is sized to the number of constants and gets one element
                        // per constant, named by Enum.name(), in the order of the values array; an
                        // empty enum yields a descriptor with no elements.
                        fa.t0_2 descriptor = new fa.u_2(serialName, values.length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }
                case 13:
                    {
                        v8.a_2 provider = (v8.a_2) target;
                        fc.a_2 parameters = (fc.a_2) argument;
                        // provider.a() is evaluated on every call, so each ic.d_2 gets whatever
                        // the provider returns at that moment.
                        return new ic.d_2((fc.d_2) provider.a(), parameters);
                    }
                // Kinds 14, 18, 20, 21, 24 and 26 hand one value to target.k: here the variant's
                // variantId, in kind 18 the option's value, elsewhere the argument itself.
                case 14:
                    {
                        ((v8.c_2) target).k(((ColorVariant) argument).variantId);
                        return g8.z_2.a;
                    }
                case 15:
                    {
                        // DashboardSend's send button: the confirm dialog opens (mask 223 keeps all but confirmOpen).
                        m9.e1_2 state = ((app.dashboard.SessionViewModel) target).state;
                        Object expected;
                        // The loop rereads the value on each try and repeats until state.j returns
                        // true for the value just read, so the copy that lands is always built
                        // from that latest read.
                        do {
                            expected = state.getValue();
                        } while (!state.j(expected, app.dashboard.CockpitSendUi.copy((app.dashboard.CockpitSendUi) expected, false, null, null, false, null, true, false, null, 223)));
                        return g8.z_2.a;
                    }
                case 16:
                    {
                        bc.k job = (bc.k) target;
                        c1.d1_2 holder = (c1.d1_2) argument;
                        // Both steps run unconditionally, even when the holder already holds null.
                        job.f(null);
                        holder.setValue(null);
                        return g8.z_2.a;
                    }
                case 17:
                    {
                        FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) target;
                        v8.a_2 onBack = (v8.a_2) argument;
                        m9.e1_2 state = viewModel.state;
                        FirmwareUiState current = (FirmwareUiState) state.getValue();
                        // Back is ignored in four cases: in SEQUENCE while the sequence is active
                        // (AppHelpers.isActive), while run is a RunningState, while restoring, or while
                        // checking on CHECKS.
                        FirmwareStepKind step = current.step;
                        FlashState run = current.run;
                        FlashSequence flashSequence;
                        m9.e1_2 progress;
                        ConfigOutcome status;
                        // back navigation is ignored while a flash or restore is running
                        if ((step != FirmwareStepKind.SEQUENCE || (flashSequence = viewModel.flashSession) == null
                                || (progress = flashSequence.stateFlow) == null
                                || (status = (ConfigOutcome) progress.getValue()) == null || !app.helpers.AppHelpers.isActive(status))
                                && (!(run instanceof RunningState) && !current.restoring
                                && (!current.checking || step != FirmwareStepKind.CHECKS))) {
                            // Example: step CHECKS with checking true skips everything, while
                            // CHECKS with checking false, no RunningState and no restore falls
                            // through to this switch.
                            switch (step) {
                                case MODULES:
                                    {
                                        // On MODULES back leaves the flow through onBack and no
                                        // state is changed.
                                        onBack.a();
                                        break;
                                    }
                                case ROLLBACK:
                                    {
                                        // Any rollback job is cancelled before the state is
                                        // written, and the retry loop rebuilds both the
                                        // FirmwareUiState and its RollbackUi from the value read
                                        // on that attempt, passing FirmwareStepKind.MODULES and
                                        // h8.r_2.d.
                                        kotlinx.coroutines.Job rollbackJob = viewModel.job;
                                        if (rollbackJob != null) {
                                            rollbackJob.cancel(null);
                                        }
                                        Object expected;
                                        FirmwareUiState previous;
                                        do {
                                            expected = state.getValue();
                                            previous = (FirmwareUiState) expected;
                                        } while (!state.j(expected,
                                                FirmwareUiState.copy$default(previous, false, null, null,
                                                FirmwareStepKind.MODULES, null, null, null, null, false, null, null, false,
                                                false, null, null, false, false, null, false, null,
                                                RollbackUi.copy$default(previous.rollback, false, null, h8.r_2.d, false,
                                                null, false, null, null, 131), null, null, null, null, null, null,
                                                false, 534773743)));
                                        break;
                                    }
                                case SEQUENCE:
                                    // Back reaches this branch only when the guard found no active
                                    // sequence, no RunningState run and no restore.
                                    viewModel.cancelSequence();
                                    break;
                                case CHOOSE:
                                    {
                                        Object expected;
                                        // Each of these loops rebuilds the state from the value
                                        // read on that attempt, passing the step back leads to:
                                        // CHOOSE and CHECKS pass MODULES and CHOOSE, DIFFS and
                                        // REPORT pass RUN.
                                        while (!state.j(expected = state.getValue(),
                                                FirmwareUiState.copy$default((FirmwareUiState) expected, false, null,
                                                null, FirmwareStepKind.MODULES, null, null, null, null, false, null, null,
                                                false, false, null, null, false, false, null, false, null, null, null,
                                                null, null, null, null, null, false, 536870575))) {}
                                        break;
                                    }
                                case CHECKS:
                                    {
                                        Object expected;
                                        while (!state.j(expected = state.getValue(),
                                                FirmwareUiState.copy$default((FirmwareUiState) expected, false, null,
                                                null, FirmwareStepKind.CHOOSE, null, null, null, null, false, null, null,
                                                false, false, null, null, false, false, null, false, null, null, null,
                                                null, null, null, null, null, false, 536863727))) {}
                                        break;
                                    }
                                case DIFFS:
                                case REPORT:
                                    {
                                        Object expected;
                                        while (!state.j(expected = state.getValue(),
                                                FirmwareUiState.copy$default((FirmwareUiState) expected, false, null,
                                                null, FirmwareStepKind.RUN, null, null, null, null, false, null, null, false,
                                                false, null, null, false, false, null, false, null, null, null, null,
                                                null, null, null, null, false, 536870895))) {}
                                        break;
                                    }
                                case RUN:
                                    {
                                        // A pending success blocks back entirely. A success or a
                                        // FlashFailure that touched the module resets the run
                                        // before onBack, and any other run just calls onBack.
                                        boolean succeeded = run instanceof Succeeded;
                                        if (succeeded && ((Succeeded) run).pendingPowerCycle) {
                                            break;
                                        }
                                        if (!succeeded && (!(run instanceof FlashFailure) || !((FlashFailure) run).moduleTouched)) {
                                            onBack.a();
                                            break;
                                        }
                                        viewModel.resetRun();
                                        onBack.a();
                                        break;
                                    }
                                default:
                                    // A step with no branch above throws b6.p_2, and only after
                                    // the guard has let back through.
                                    throw new b6.p_2();
                            }
                        }
                        return g8.z_2.a;
                    }
                case 18:
                    {
                        ((v8.c_2) target).k(((FirmwareOption) argument).value);
                        return g8.z_2.a;
                    }
                case 19:
                    {
                        da.g_2 descriptor = (da.g_2) target;
                        ga.c_2 json = (ga.c_2) argument;
                        // A LinkedHashMap keeps names in element order, then alternative order
                        // within an element; values are element indices.
                        Map map = new LinkedHashMap<>();
                        ga.k configuration = json.a;
                        ha.j_2.m(descriptor, json);
                        int count = descriptor.d();
                        // Elements are visited by index from 0 to count − 1, so a name first
                        // claimed by a lower index is the one reported as already taken.
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.i(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                // Only annotations that are JsonNames instances are kept; other
                                // annotations on the element are skipped.
                                if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                    list.add(annotation);
                                }
                            }
                            // Only an element with exactly one kotlinx.serialization.json.JsonNames annotation adds names; an
                            // element with none or several is ignored.
                            kotlinx.serialization.json.JsonNames names = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                            if (names != null) {
                                String[] alternatives = names.names();
                                if (alternatives != null) {
                                    for (String alternative : alternatives) {
                                        String kindName;
                                        // The label is chosen per name but depends only on the
                                        // descriptor, so every message for one descriptor uses the
                                        // same word.
                                        if (w8.k.b(descriptor.c(), da.k.b)) {
                                            kindName = "enum value";
                                        } else {
                                            kindName = "property";
                                        }
                                        // A name given twice, across elements or within one,
                                        // throws ga.n_2 naming both elements: if element 0 lists a
                                        // and b and element 1 lists b, the second b fails and the
                                        // message names element 1 and then element 0.
                                        if (map.containsKey(alternative)) {
                                            String message = "The suggested name '" + alternative + "' for " + kindName
                                                    + " " + descriptor.e(index) + " is already one of the names for "
                                                    + kindName + " "
                                                    + descriptor.e(((Number) h8.w_2.i0(alternative, map)).intValue())
                                                    + " in " + descriptor;
                                            throw new ga.n_2(ha.j_2.g(-1, message, null, null, null), message);
                                        }
                                        map.put(alternative, index);
                                    }
                                }
                            }
                        }
                        // An empty map is replaced by h8.s_2.d, so callers get the LinkedHashMap
                        // only when at least one name was added.
                        return map.isEmpty() ? h8.s_2.d : map;
                    }
                case 20:
                    {
                        ((v8.c_2) target).k((Place) argument);
                        return g8.z_2.a;
                    }
                case 21:
                    {
                        // The argument's class (ShortcutGroup) is found nowhere; the click hands it on as it is.
                        ((v8.c_2) target).k(argument);
                        return g8.z_2.a;
                    }
                case 22:
                    {
                        // Kind 22 stores the target slot into the argument holder, the reverse of
                        // the target-receives-argument order used by most other kinds.
                        SavedPlaceType slot = (SavedPlaceType) target;
                        ((c1.d1_2) argument).setValue(slot);
                        return g8.z_2.a;
                    }
                case 23:
                    {
                        PlaceViewModel viewModel = (PlaceViewModel) target;
                        String fallbackName = (String) argument;
                        SelectedPlace value = (SelectedPlace) viewModel.selected.getValue();
                        if (value != null) {
                            // Nothing is launched while no place is selected; fallbackName goes to
                            // ReleaseReorderBuffered with kind 27.
                            j9.y_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null,
                                    new ReleaseReorderBuffered(viewModel, value, fallbackName, null, 27), 3);
                        }
                        return g8.z_2.a;
                    }
                case 24:
                    {
                        ((v8.c_2) target).k((Long) argument);
                        return g8.z_2.a;
                    }
                case 25:
                    {
                        DashboardViewModel viewModel = (DashboardViewModel) target;
                        SavedPlaceType slot = (SavedPlaceType) argument;
                        // The saved place is looked up from the current value of savedPlaces.d; an
                        // empty slot makes the click do nothing.
                        Place shortcut = ((SavedPlaces) viewModel.savedPlaces.d.getValue()).placeFor(slot);
                        if (shortcut != null) {
                            viewModel.search.setQuery("", null);
                            viewModel.loadPlaceDetails(shortcut, slot);
                        }
                        return g8.z_2.a;
                    }
                case 26:
                    {
                        // The argument's class (SlotOption) is found nowhere; the click hands it on as it is.
                        ((v8.c_2) target).k(argument);
                        return g8.z_2.a;
                    }
                case 27:
                    {
                        RecordsViewModel viewModel = (RecordsViewModel) target;
                        long id = ((Record) argument).id;
                        // Only the record's id is passed to ViewModelTask kind 1, launched in the
                        // scope from androidx.lifecycle.n0_2.g(viewModel).
                        j9.y_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null,
                                new ViewModelTask(viewModel, id, null, 1), 3);
                        return g8.z_2.a;
                    }
                case 28:
                    {
                        f3.v_2 value = (f3.v_2) target;
                        c1.d1_2 holder = (c1.d1_2) argument;
                        // The holder is written only when b differs by a3.v0.b or c differs by
                        // w8.k.b; getValue is read twice, once per field.
                        if (!a3.v0.b(value.b, ((f3.v_2) holder.getValue()).b)
                                || !w8.k.b(value.c, ((f3.v_2) holder.getValue()).c)) {
                            holder.setValue(value);
                        }
                        return g8.z_2.a;
                    }
                default:
                    {
                        j0.q1_2 transformation = (j0.q1_2) target;
                        a3.i_2 text = (a3.i_2) argument;
                        // A null transformation returns text unchanged.
                        if (transformation != null) {
                            o1.q_2 transforms = transformation.c;
                            a3.i_2 result;
                            // With no transforms the cached transformation.b is reused; otherwise
                            // every transform is applied in list order to one builder seeded with
                            // it, and the builder's result replaces the cache.
                            if (transforms.isEmpty()) {
                                result = transformation.b;
                            } else {
                                j0.w0 builder = new j0.w0(transformation.b);
                                int size = transforms.size();
                                for (int i = 0; i < size; i++) {
                                    ((v8.c_2) transforms.get(i)).k(builder);
                                }
                                result = builder.b;
                            }
                            transformation.b = result;
                            // A null result leaves the passed text as the return value.
                            if (result != null) {
                                text = result;
                            }
                        }
                        return text;
                    }
            }
        } catch (Throwable thrown) {
            // The catch also takes unchecked exceptions and errors, which sneakyThrow rethrows as
            // the same object.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast to T is erased, so the
        // original Throwable is thrown as is; the declared RuntimeException return only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
