/*
 * Each call to a passes the stored value, boxed as an Integer, to callback.k and returns g8.z_2.a.
 * Every kind value, including values other than 0 and 1, reaches that same call.
 */
package app.navigation2;

public final class ClickLambda implements v8.a_2 {
    public final int kind;
    public final v8.c_2 callback;
    public final int value;

    /**
     * The parameters come in the order value, kind, callback, which differs from the field order.
     */
    public ClickLambda(int value, int kind, v8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Integer boxed = value;
                    callback.k(boxed);
                    break;
                }
            case 1:
                {
                    Integer boxed = value;
                    callback.k(boxed);
                    break;
                }
            default:
                {
                    Integer boxed = value;
                    callback.k(boxed);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
