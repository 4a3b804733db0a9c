/*
 * Draws one fixed row of the search result list, picked by kind, once the composer's check on the
 * changed bits passes; kind 0 emits a progress indicator and the other kinds emit a line of text
 * from the string table, with 3 and any unknown kind taking the no-results text.
 */
package app.navigation3;

import app.strings.UiStringTable;

/**
 * The search result list's fixed rows, by kind (ComponentsKt's singletons): 0 a progress row while
 * the search runs, 1 the service-unavailable text, 2 the results header, 3 the no-results text.
 */
public final class SearchItemContent implements v8.f_2 {
    public final int kind;

    public SearchItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d0.c_2 itemScope = (d0.c_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int changed = (Integer) obj3;
        w8.k.f("$this$item", itemScope);
        // When this check fails, nothing is drawn and the row ends at once.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return g8.z_2.a;
        }
        switch (this.kind) {
            case 0:
                z0.i4_2.a(q1.o_2.a, 0L, 2, 0L, 0, 0.0F, composer, 0, 62);
                break;
            case 1:
                text(UiStringTable.gpsSearchUnavailable, composer);
                break;
            case 2:
                text(UiStringTable.gpsResultsHeader, composer);
                break;
            default:
                text(UiStringTable.gpsSearchEmpty, composer);
                break;
        }
        return g8.z_2.a;
    }

    /**
     * Reads the lazy resource's string, formatted with no arguments, and hands it to the text
     * call.
     */
    private static void text(kotlin.Lazy resource, c1.u_2 composer) {
        z0.u7_2.b(m5.f_2.D((bb.f0_2) resource.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
