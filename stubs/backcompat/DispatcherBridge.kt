// Stand-in for activity-compose's bridge between the navigation event dispatcher and the OnBackPressedDispatcher,
// under the name the decompiler gave it here: a callback is added to the back dispatcher (no navigation event
// dispatcher exists here).
package backcompat

class DispatcherBridge(val navigationDispatcher: Any?, val backDispatcher: b.f0_2?) {
    fun addCallback(callback: b.z_2) {
        backDispatcher?.addCallback(callback)
    }
}
