/*
 * Holds only a value and a label for EditableText.fetchChargeInfo, which u re-enters with null and
 * this object.
 */
package app.sheet;

import textedit.EditableText;

public final class ValueHolderContinuation extends m8.c_2 {

    public final EditableText owner;

    public Object value;

    public int label;

    public ValueHolderContinuation(EditableText editableText, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = editableText;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // For example, label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChargeInfo(null, this);
    }
}
