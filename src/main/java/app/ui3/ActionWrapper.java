/*
 * Wraps a Function0 so that one call both runs it and adapts its result by kind. Kind 0 returns
 * Unit, kind 1 returns the list it produced, and kinds 2 and 3 return true. Any other kind returns
 * the produced number as a float clamped to 0..1.
 */
package app.ui3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Function0 action = this.action;

        switch (i) {
            case 0 : {
                action.invoke();
                return Unit.INSTANCE;
            }

            case 1 : {
                List rA;

                try {
                    // lets the checked exception be caught; the action may throw it undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only SSLPeerUnverifiedException becomes an empty list. Any other exception
                    // propagates, and a result that is not a List throws ClassCastException.
                    rA = (List)action.invoke();
                } catch (SSLPeerUnverifiedException ignored) {
                    rA = EmptyList.INSTANCE;
                }

                return rA;
            }

            case 2 : {
                action.invoke();
                return true;
            }

            case 3 : {
                action.invoke();
                return true;
            }

            default : {
                float f = ((Number)action.invoke()).floatValue();

                // Example: 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.5 is unchanged. NaN passes both
                // tests and is returned as NaN.
                if (f < 0.0F) 
                {
                    f = 0.0F;
                }

                return f > 1.0F ? 1.0F : f;
            }
        }

    }
}
