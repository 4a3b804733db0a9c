package app.mode;

/**
 * Three-constant enum with no fields or behaviour beyond its entries list.
 */
public enum ValueState {
    STOCK,
    VALUE,
    INVALID;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
