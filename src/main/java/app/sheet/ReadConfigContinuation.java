/*
 * Keeps the channel, offsets, two holders, and the page size, length and counters that
 * EditableText.pollState stores between its calls.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import textedit.EditableText;

public final class ReadConfigContinuation extends m8.c_2 {
    public int step;
    public DeviceChannel channel;
    public int offset;
    public int index;
    public w8.w_2 holder;
    public w8.w_2 other;
    public int written;
    public int pageSize;
    public int length;
    public int count;
    public Object result;
    public final EditableText editor;

    public ReadConfigContinuation(final EditableText editor, final m8.c_2 continuation) {
        super(continuation);
        this.editor = editor;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Re-enters pollState with a null first argument, 0 and this object.
        return editor.pollState(null, 0, this);
    }
}
