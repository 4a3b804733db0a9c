package app.scan;

/**
 * A launched block that waits for a job, then tidies up after it, by kind. Kind 10: once the scan
 * job ends (its time is up or it was cancelled), the view model forgets it, unless a newer scan
 * took its place meanwhile.
 */
public final class AwaitJobTask extends m8.i_2 implements v8.e_2 {
    public final j9.i1_2 job;
    public final ScanViewModel viewModel;
    public final int kind;
    public int label;

    public AwaitJobTask(j9.i1_2 job, ScanViewModel viewModel, k8.c_2 completion, int kind) {
        super(2, completion);
        this.job = job;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 completion) {
        return new AwaitJobTask(this.job, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AwaitJobTask) r(scope, (k8.c_2) completion)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                y8.a_2.throwOnFailure(result);
                this.label = 1;
                if (this.job.join(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y8.a_2.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.viewModel.scanJob == this.job) {
            this.viewModel.scanJob = null;
        }
        return g8.z_2.a;
    }
}
