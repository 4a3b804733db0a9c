/*
 * Holds a channel and a label for EditableText.getMovementState, which u calls again with a null
 * first argument and this object.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;

import textedit.EditableText;

public final class QueueContinuation extends m8.c_2 {

    public final EditableText owner;

    public QueueContinuation(EditableText editableText, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = editableText;
    }

    public Object value;
    public DeviceChannel queue;

    public int label;

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // Setting the sign bit turns label 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMovementState(null, this);
    }
}
