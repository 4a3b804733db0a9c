// Stand-in for androidx.room.TransactionElement (obfuscated g5.y_2): marks a coroutine context as inside a Room transaction.
package g5;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 implements CoroutineContext.Element {
    public static final k8.g_2 f = new k8.g_2() {
    };
    /** The database the transaction runs on. */
    public final Object d;
    /** How many blocks share the transaction. */
    public final AtomicInteger e = new AtomicInteger(0);

    public y_2(Object database) {
        this.d = database;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return f;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return key == f ? this : null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return key == f ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
