// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated z0.h6_2): the snackbar now
// shown, if any.
package z0;

public final class h6_2 {
    private volatile Object current;

    public h6_2() {
    }

    // remember { SnackbarHostState() }
    public static h6_2 remember(c1.u_2 composer) {
        Object value = composer.Q();
        if (value == c1.p_2.a) {
            value = new h6_2();
            composer.m0(value);
        }
        return (h6_2) value;
    }

    // currentSnackbarData
    public Object a() {
        return current;
    }

    // showSnackbar(message): the stand-in shows it at once and keeps it until the next one.
    public Object b(String message) {
        current = new Shown(message);
        return null;
    }

    // showSnackbar(message, actionLabel): shown at once like b; tapping its action runs onAction.
    public Object c(String message, String actionLabel, kotlin.jvm.functions.Function0 onAction) {
        current = new WithAction(message, actionLabel, onAction);
        return null;
    }

    /** A shown snackbar whose action button (actionLabel) runs onAction once. */
    public static final class WithAction implements e6_2 {
        public final String message;
        public final String actionLabel;
        private kotlin.jvm.functions.Function0 onAction;

        public WithAction(String message, String actionLabel, kotlin.jvm.functions.Function0 onAction) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.onAction = onAction;
        }

        @Override
        public void performAction() {
            kotlin.jvm.functions.Function0 action = onAction;
            onAction = null;
            if (action != null) {
                action.invoke();
            }
        }

        @Override
        public String toString() {
            return message;
        }
    }

    /** A shown snackbar with its message and no action. */
    public static final class Shown implements e6_2 {
        public final String message;

        public Shown(String message) {
            this.message = message;
        }

        @Override
        public void performAction() {
        }

        @Override
        public String toString() {
            return message;
        }
    }
}
