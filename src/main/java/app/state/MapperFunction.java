/*
 * Function1 adapter with two modes. Mode 0 scales a number down by one million and hands the long
 * to delegate. Any other mode wraps its argument with a fresh id and the delegate in an e_2.
 */
package app.state;

import o1.e_2;
import o1.k;
import o1.m_2;

import kotlin.jvm.functions.Function1;

public final class MapperFunction implements Function1 {
    public final int mode;
    public final Function1 delegate;

    public MapperFunction(Function1 item, int i) {
        this.mode = i;
        this.delegate = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Integer division truncates toward zero, so 2,500,999,999 becomes 2500.
                return delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            default: {
                k state = (k) obj;
                long id;
                // Take the next id under the shared lock
                synchronized (m_2.c) {
                    id = m_2.e;
                    m_2.e = 1 + id;
                }
                return new e_2(id, state, this.delegate);
            }
        }
    }
}
