package app.navigation2;

import c1.d1_2;

/**
 * The confirm action of Dialogs.showConfirmDialog's number field: a whole number between min and
 * max (both included) goes to onConfirm and closes the dialog; anything else shows the range hint
 * as the field's error.
 */
public final class ListLambdaBody implements v8.a_2 {
    public final int min;
    public final int max;
    public final String rangeHint;
    public final v8.c_2 onConfirm;
    public final v8.a_2 onDismiss;
    public final d1_2 input;
    public final d1_2 error;

    public ListLambdaBody(int min, int max, String rangeHint, v8.c_2 onConfirm, v8.a_2 onDismiss, d1_2 input, d1_2 error) {
        this.min = min;
        this.max = max;
        this.rangeHint = rangeHint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object a() {
        Integer value = e9.t_2.y0(((String) this.input.getValue()).trim());
        if (value == null || value.intValue() < this.min || value.intValue() > this.max) {
            this.error.setValue(this.rangeHint);
            return g8.z_2.a;
        }
        this.onConfirm.k(value);
        this.onDismiss.a();
        return g8.z_2.a;
    }
}
