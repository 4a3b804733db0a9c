package home

import app.ui3.FirmwareUpdateViewModel

/**
 * A flow collector of the firmware page's view model (ScopedSuspendTask 17), kind 1. Its body is
 * lost and nothing builds ScopedSuspendTask 17: the values are dropped.
 */
class HomeCollector(@JvmField val viewModel: FirmwareUpdateViewModel, @JvmField val kind: Int) : m9.i_2 {
    override fun b(value: Any?, continuation: k8.c_2<*>?): Any? = g8.z_2.a
}
