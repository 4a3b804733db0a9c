/*
 * Holds a boolean flag and a label for ResultHandler.handle, which u re-enters with null, false
 * and this object.
 */
package app.sheet;

public final class ToggleContinuation extends m8.c_2 {

    public final ResultHandler owner;

    public ToggleContinuation(ResultHandler resultHandler, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = resultHandler;
    }

    public Object value;

    public boolean flag;

    public int label;

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // For example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, false, this);
    }
}
