/*
 * Implements the l0_2 callback with an integer kind fixed at construction. a() branches on kind,
 * with cases 0 through 10 and a default, and every branch completes without changing any state,
 * whatever the kind.
 */
package app.map.source;

import app.state.l0_2;

public final class ListenerStub implements l0_2 {
    public final int kind;

    public ListenerStub(int i) {
        this.kind = i;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            default:
                break;
        }
    }
}
