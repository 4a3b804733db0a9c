/*
 * Holds resume state for DashboardViewModel.load: u records the resumed value, sets the top bit of
 * label, and calls load again with this object so it can continue.
 */
package app.dashboard;

public final class LoadContinuation extends m8.c_2 {
    public String text;
    public Object result;
    public int label;
    public final DashboardViewModel owner;

    public LoadContinuation(DashboardViewModel dashboardViewModel, m8.c_2 continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.load(this.owner, null, this);
    }
}
