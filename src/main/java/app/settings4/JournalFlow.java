/*
 * Adapts a RemoteFlowTask into a flow chosen by index: collecting wraps the downstream collector
 * and runs the task's c with that wrapper. Indexes 0 to 4 wrap it in a SuspendStage with code 26,
 * 27, 25, 28 or 29. Indexes 5, 6 and 7 wrap it in a MappingCollector with 0, 1 or 2, and any other
 * index uses MappingCollector 3. The outcome is passed through when it is COROUTINE_SUSPENDED and
 * otherwise replaced by g8.z_2.a.
 */
package app.settings4;

import app.coroutines.SuspendStage;
import app.ui.RemoteFlowTask;

public final class JournalFlow implements m9.h_2 {
    /**
     * Fixed at construction and read on every collection; negative values and values above 7 all
     * take the default branch.
     */
    public final int index;
    public final RemoteFlowTask task;

    public JournalFlow(RemoteFlowTask remoteFlowTask, int i) {
        this.index = i;
        this.task = remoteFlowTask;
    }

    @Override
    public final Object c(m9.i_2 flowCollector, k8.c_2 continuation) {
        switch (index) {
            case 0: {
                SuspendStage stage = new SuspendStage(flowCollector, 26);
                Object result = task.c(stage, continuation);
                // The suspended marker must reach the caller unchanged so that the coroutine can
                // be resumed later; any finished result collapses to g8.z_2.a.
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
            case 1: {
                SuspendStage stage = new SuspendStage(flowCollector, 27);
                Object result = task.c(stage, continuation);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
            case 2: {
                SuspendStage stage = new SuspendStage(flowCollector, 25);
                Object result = task.c(stage, continuation);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
            case 3: {
                SuspendStage stage = new SuspendStage(flowCollector, 28);
                Object result = task.c(stage, continuation);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
            case 4: {
                SuspendStage stage = new SuspendStage(flowCollector, 29);
                Object result = task.c(stage, continuation);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
            case 5: {
                // From index 5 on, the wrapper is a MappingCollector numbered from 0 instead of a
                // SuspendStage.
                MappingCollector collector = new MappingCollector(flowCollector, 0);
                Object result = task.c(collector, continuation);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
            case 6: {
                MappingCollector collector = new MappingCollector(flowCollector, 1);
                Object result = task.c(collector, continuation);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
            case 7: {
                MappingCollector collector = new MappingCollector(flowCollector, 2);
                Object result = task.c(collector, continuation);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
            default: {
                MappingCollector collector = new MappingCollector(flowCollector, 3);
                Object result = task.c(collector, continuation);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    result = g8.z_2.a;
                }
                return result;
            }
        }
    }
}
