package app.gauge.render;

import app.editor2.TripEditorViewModel;

import c1.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three Object slots are cast by kind inside invoke, so constructor arguments that don't match
 * kind throw ClassCastException.
 */
public final class ConditionalAction implements v8.a_2 {
    public final int kind;

    public ConditionalAction(int index, int kind, Object primary, Object secondary, Object fallback) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
        this.fallback = fallback;
    }

    public ConditionalAction(int index, TripEditorViewModel primary, d1_2 secondary, d1_2 fallback) {
        this.kind = 1;
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object fallback;

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds other than 0 and 1 return an error message naming the entry at index in
            // formatProps.a.
            default:
                String input = (String)primary;
                x9.f_2 formatProps = (x9.f_2)secondary;
                x9.e_2 propsContext = (x9.e_2)fallback;
                return "Can not interpret the string '" + input + "' as " + ((x9.c_2) formatProps.a.get(index)).b + ": " + propsContext.b();
            case 0:
                Object photo = primary;
                Function1 onAddClicked = (Function1) secondary;
                Function0 editPhoto = (Function0) fallback;
                if (photo != null) {
                    onAddClicked.invoke(index);
                } else {
                    editPhoto.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                TripEditorViewModel viewModel = (TripEditorViewModel) this.primary;
                d1_2 selectedIndex = (d1_2) this.secondary;
                d1_2 deletingIndex = (d1_2) this.fallback;
                Integer sel = (Integer) selectedIndex.getValue();
                int idx = this.index;
                // With no selection, the tapped index is marked for deleting. With one, a
                // different index edits the draft from the selected index to the tapped one. The
                // selection is cleared either way, so tapping the selected item only deselects it.
                if (sel != null) {
                    if (sel.intValue() != idx) {
                        int from = sel.intValue();
                        viewModel.getClass();
                        viewModel.editDraft(new bb.j_2(from, idx, 3));
                    }
                    selectedIndex.setValue((Integer) null);
                } else {
                    deletingIndex.setValue(idx);
                }
                return Unit.INSTANCE;
        }
    }
}
