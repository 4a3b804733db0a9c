package app.dashboard;

import java.util.UUID;

/**
 * The editor's default suppliers, by kind: kind 1 gives the id of a new dashboard (a random UUID,
 * which fits the store's id pattern).
 */
public final class DefaultAction implements v8.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return UUID.randomUUID().toString();
            default:
                throw new IllegalStateException("no default of kind " + this.kind);
        }
    }
}
