// Stand-in for navigationevent-compose's back handler (obfuscated c.k): an OnBackPressedCallback that runs
// the composable's onBack (a suspend function of the back-event flow) on the composition's scope.
package c;

public final class k extends b.z_2 {
    public final j9.u_2 a_;
    public final o_2 b_;
    /** the current onBack */
    public v8.e_2 d;

    public k(j9.u_2 scope, o_2 info) {
        super(false);
        this.a_ = scope;
        this.b_ = info;
    }

    @Override
    public void handleOnBackPressed() {
        v8.e_2 onBack = this.d;
        if (onBack == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(this.a_, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        onBack.j(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
