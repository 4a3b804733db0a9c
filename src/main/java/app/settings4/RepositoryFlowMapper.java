/*
 * Flow source that collects its upstream RemoteFlowTask through a wrapper holding the downstream
 * collector and the repository. Mode 0 wraps them in StatefulContinuation, and any other mode uses
 * PreferenceFlowMapper.
 */
package app.settings4;

import app.ui.RemoteFlowTask;
import app.ui.StatefulContinuation;

public final class RepositoryFlowMapper implements m9.h_2 {
    public final int mode;
    public final RemoteFlowTask $upstream;
    public final DeviceRepository $repository;

    public RepositoryFlowMapper(RemoteFlowTask remoteFlowTask, DeviceRepository deviceRepository, int i) {
        this.mode = i;
        this.$upstream = remoteFlowTask;
        this.$repository = deviceRepository;
    }

    @Override
    public final Object c(m9.i_2 collector, k8.c_2 continuation) {
        switch (this.mode) {
            case 0:
                RemoteFlowTask remoteFlowTask = this.$upstream;
                DeviceRepository deviceRepository = this.$repository;
                Object objCollect = remoteFlowTask.c(new StatefulContinuation(22, collector, deviceRepository), continuation);
                // A suspension marker from the upstream is passed back so the caller suspends. Any
                // other result is replaced by g8.z_2.a.
                return objCollect != l8.a_2.COROUTINE_SUSPENDED ? g8.z_2.a : objCollect;
            default:
                Object objCollect2 = this.$upstream.c(new PreferenceFlowMapper(collector, this.$repository), continuation);
                return objCollect2 != l8.a_2.COROUTINE_SUSPENDED ? g8.z_2.a : objCollect2;
        }
    }
}
