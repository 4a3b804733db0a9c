/*
 * Holds a channel and a label for EditableText.checkMoving, which gets this object back, with a
 * null first argument, each time u runs.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;

import textedit.EditableText;

public final class DispatchContinuation extends m8.c_2 {

    public final EditableText owner;

    public DispatchContinuation(EditableText editableText, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = editableText;
    }

    public Object value;
    public DeviceChannel queue;

    public int label;

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // The top bit makes label negative; for example, 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkMoving(null, this);
    }
}
