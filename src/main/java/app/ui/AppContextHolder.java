package app.ui;

/**
 * ScrollAwareNode's ancestor visitor on attach (kind 1). Its body was lost: it goes on to the next
 * ancestor.
 */
public final class AppContextHolder implements v8.c_2 {
    public final int kind;

    public AppContextHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object node) {
        return Boolean.TRUE;
    }
}
