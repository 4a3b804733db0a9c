/*
 * Holds a channel, a PowerState2 and a label for EditableText.getSpeedState, which u calls back
 * with null and this object.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;

import textedit.EditableText;

public final class ValueContinuation extends m8.c_2 {

    public final EditableText owner;

    public Object value;

    public int label;
    public DeviceChannel queue;
    public PowerState2 module;

    public ValueContinuation(EditableText editableText, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = editableText;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // Label 1 becomes -2147483647 after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSpeedState(null, this);
    }
}
