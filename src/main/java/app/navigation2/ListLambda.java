/*
 * Composes one ClickableCard whose click handler is a ListLambdaBody kept in a composer slot. The
 * handler is built again only when one of five captured inputs changes or the slot is still empty.
 */
package app.navigation2;

import c1.d1_2;

/**
 * Builds a ListLambdaBody callback and hands it to ComponentsKt.ClickableCard along with
 * Dialogs.dismissLambda (the primary label).
 */
public final class ListLambda implements v8.e_2 {
    public final int height;
    public final int preselected;
    public final String title;
    public final v8.c_2 updatePlayback;
    public final v8.a_2 onDismiss;
    /**
     * selected96dp and width are passed into ListLambdaBody but are not part of the change check.
     * A cached body therefore keeps the ones it was built with until another input changes.
     */
    public final d1_2 selected96dp;
    public final d1_2 width;

    public ListLambda(int height, int preselected, String title, v8.c_2 updatePlayback, v8.a_2 onDismiss, d1_2 selected96dp, d1_2 width) {
        this.height = height;
        this.preselected = preselected;
        this.title = title;
        this.updatePlayback = updatePlayback;
        this.onDismiss = onDismiss;
        this.selected96dp = selected96dp;
        this.width = width;
    }

    @Override
    public final Object j(Object o, Object o1) {
        c1.u_2 composer = (c1.u_2) o;
        int flags = (Integer) o1;
        // flags is j's second argument. composer.T receives bit 0 and whether the low two bits
        // differ from 2; when it returns false, no card is composed.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            int height = this.height;
            // Each captured input is passed to composer.e or composer.g and the results are ORed
            // together. One true result, or an empty slot, is enough to build a new body.
            boolean changed = composer.e(height);
            int preselected = this.preselected;
            boolean changed1 = changed | composer.e(preselected);
            String title = this.title;
            boolean changed2 = changed1 | composer.g(title);
            v8.c_2 updatePlayback = this.updatePlayback;
            boolean changed3 = changed2 | composer.g(updatePlayback);
            v8.a_2 onDismiss = this.onDismiss;
            boolean changed4 = changed3 | composer.g(onDismiss);
            Object nextSlot = composer.Q();
            if (changed4 || nextSlot == c1.p_2.a) {
                ListLambdaBody listLambdaBody = new ListLambdaBody(height, preselected, title, updatePlayback, onDismiss, selected96dp, width);
                composer.m0(listLambdaBody);
                nextSlot = listLambdaBody;
            }
            ComponentsKt.ClickableCard((v8.a_2) nextSlot, null, false, null, Dialogs.dismissLambda, composer, 24576, 14);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
