package app.pairing;

// One class backs several boolean suspend lambdas; lambdaId selects the variant.
public final class FlagLambda extends m8.i_2 implements v8.e_2 {
    public final int lambdaId;
    public boolean value;

    public FlagLambda() {
        super(2, null);
        this.lambdaId = 0;
    }

    public FlagLambda(int arity, k8.c_2 completion, int lambdaId) {
        super(arity, completion);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object j(Object arg, Object continuation) {
        int id = this.lambdaId;
        // Unboxing a null argument throws NullPointerException.
        boolean booleanValue = ((Boolean) arg).booleanValue();
        k8.c_2 completion = (k8.c_2) continuation;
        switch (id) {
            case 0:
                // Each id builds a fresh instance through r and runs it at once; the variants
                // differ only in u.
                return ((FlagLambda) r(booleanValue, completion)).u(g8.z_2.a);
            case 1:
                return ((FlagLambda) r(booleanValue, completion)).u(g8.z_2.a);
            case 2:
                return ((FlagLambda) r(booleanValue, completion)).u(g8.z_2.a);
            default:
                return ((FlagLambda) r(booleanValue, completion)).u(g8.z_2.a);
        }
    }

    @Override
    public final k8.c_2 r(Object arg, k8.c_2 completion) {
        switch (this.lambdaId) {
            case 0:
                {
                    FlagLambda flagLambda = new FlagLambda(2, completion, 0);
                    // The flag is copied into the new instance, so this instance's value is never
                    // changed by a call.
                    flagLambda.value = (Boolean) arg;
                    return flagLambda;
                }
            case 1:
                {
                    FlagLambda flagLambda2 = new FlagLambda(2, completion, 1);
                    flagLambda2.value = (Boolean) arg;
                    return flagLambda2;
                }
            case 2:
                {
                    FlagLambda flagLambda3 = new FlagLambda(2, completion, 2);
                    flagLambda3.value = (Boolean) arg;
                    return flagLambda3;
                }
            default:
                {
                    // Any id above 2 becomes 3 here, so copies of an instance with id 4 or more
                    // carry id 3.
                    FlagLambda flagLambda4 = new FlagLambda(2, completion, 3);
                    flagLambda4.value = (Boolean) arg;
                    return flagLambda4;
                }
        }
    }

    @Override
    public final Object u(Object result) {
        // Ids 0, 2 and 3 return the negated flag, and id 1 returns it unchanged. For example,
        // value=true gives false for id 0 and true for id 1.
        switch (this.lambdaId) {
            case 0:
                {
                    y8.a_2.X(result);
                    return Boolean.valueOf(!this.value);
                }
            case 1:
                {
                    y8.a_2.X(result);
                    return Boolean.valueOf(this.value);
                }
            case 2:
                {
                    y8.a_2.X(result);
                    return Boolean.valueOf(!this.value);
                }
            default:
                {
                    y8.a_2.X(result);
                    return Boolean.valueOf(!this.value);
                }
        }
    }
}
