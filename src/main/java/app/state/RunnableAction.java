/*
 * Adapts a Runnable to a Kotlin Function0 that runs it and returns Unit.
 */
package app.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunnableAction implements Function0 {
    public final int kind;
    public final Runnable owner;

    public RunnableAction(Runnable owner, int kind) { this.kind = kind; this.owner = owner; }

    @Override
    public Object invoke() {
        // Both branches run the owner, so kind does not change behaviour.
        switch (kind) {
            case 0: owner.run(); break;
            default: owner.run(); break;
        }
        return Unit.INSTANCE;
    }
}
