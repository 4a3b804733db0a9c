package buffer;

/**
 * A holder whose value a property reference reads (app.ui.LayerProperty's default case, the only
 * caller; what it held is lost).
 */
public final class BufferHolder {
    public Object value;

    public BufferHolder(Object value) {
        this.value = value;
    }
}
