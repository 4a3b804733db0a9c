package app.mappers;

/**
 * The item transform ScreenContentLambda 1 (built by no file) joins the missing items with. Only
 * kind 27 is called; its body is lost, so it gives the item's text.
 */
public final class ValueMapper implements v8.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return String.valueOf(item);
    }
}
