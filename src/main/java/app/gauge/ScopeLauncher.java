/*
 * No-argument callback that starts a PageScrollJob for the stored pager state and page in the
 * given coroutine scope. Kind 0 passes 0 to the job and any other kind passes 1.
 */
package app.gauge;

public final class ScopeLauncher implements v8.a_2 {
    public final int kind;
    public final j9.u_2 scope;
    public final f0.c_2 pagerState;
    public final int page;

    public ScopeLauncher(j9.u_2 scope, f0.c_2 pagerState, int page, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The kind value goes into the job's last argument, so the two branches differ
                // only in that value.
                PageScrollJob job = new PageScrollJob(this.pagerState, this.page, null, 0);
                j9.y_2.w(this.scope, null, null, job, 3);
                break;
            }
            default: {
                PageScrollJob job = new PageScrollJob(this.pagerState, this.page, null, 1);
                j9.y_2.w(this.scope, null, null, job, 3);
                break;
            }
        }
        return g8.z_2.a;
    }
}
