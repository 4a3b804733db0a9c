package app.ui;

/**
 * The traverse key ContentNode answers to and ScrollAwareNode looks for among its ancestors.
 */
public final class StartCause {
    public static final Object KEY = new StartCause();

    private StartCause() {
    }
}
