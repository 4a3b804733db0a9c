/*
 * Holds a RunningState and an index and replays them against a composer. A $r8$classId of 0 calls
 * UpdateSheetKt.showResultContent, and any other id calls UpdateSheetKt.showDiffSummary, so one
 * type serves both calls.
 */
package app.ui3;

import app.firmware2.RunningState;

public final class ModeContent implements v8.e_2 {
    public final int $r8$classId;
    public final RunningState target;
    public final int index;

    /**
     * The flags argument is neither stored nor used.
     */
    public /* synthetic */ ModeContent(RunningState runningState, int index, int flags, int classId) {
        this.$r8$classId = classId;
        this.target = runningState;
        this.index = index;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                c1.u_2 composer = (c1.u_2) composerObject;
                // The changed argument of j is never read; both branches pass c1.v_2.G(1).
                int updateChangedFlags = c1.v_2.G(1);
                RunningState runningState = this.target;
                UpdateSheetKt.showResultContent(runningState, this.index, composer, updateChangedFlags);
                return g8.z_2.a;
            default:
                c1.u_2 composer2 = (c1.u_2) composerObject;
                int updateChangedFlags2 = c1.v_2.G(1);
                RunningState runningState2 = this.target;
                UpdateSheetKt.showDiffSummary(runningState2, this.index, composer2, updateChangedFlags2);
                return g8.z_2.a;
        }
    }
}
