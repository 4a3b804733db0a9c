package app.navigation4;

import app.common.SharedLambda;

/**
 * Created once, when this class is first initialised, and shared by every user.
 */
public abstract class SharedStates {
    // Built by lambda variant 5
    public static final ga.w_2 shared = v6.b_2.i(new SharedLambda(5));
}
