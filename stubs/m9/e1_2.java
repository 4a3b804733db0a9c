// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated m9.e1_2): a real MutableStateFlow under this name.
package m9;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e1_2 extends t0_2 implements MutableStateFlow<Object>, c1_2<Object> {
    public e1_2(MutableStateFlow real) {
        super(real);
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) real;
    }

    /** compareAndSet(expect, update). */
    public final boolean j(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    /** updateState(expect, update): a null expect sets the value whatever it was. */
    public final boolean l(Object expect, Object update) {
        if (expect == null) {
            state().setValue(update);
            return true;
        }
        return state().compareAndSet(expect, update);
    }

    /** setValue, under the name the files call. */
    public final void k(Object value) {
        state().setValue(value);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }
}
