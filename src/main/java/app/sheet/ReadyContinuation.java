/*
 * Holds a LiveMeasurement, kept in the field named queue, and a label for EditableText.fetchSpeed,
 * which u re-enters with null and this object.
 */
package app.sheet;

import app.mode.LiveMeasurement;

import textedit.EditableText;

public final class ReadyContinuation extends m8.c_2 {

    public final EditableText owner;

    public LiveMeasurement queue;

    public int label;

    public ReadyContinuation(EditableText editableText, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = editableText;
    }

    public Object value;

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // Label 2 becomes -2147483646 after this OR.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSpeed(null, this);
    }
}
