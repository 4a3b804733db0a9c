// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under the name the decompiler gave it here.
package navowner

interface NavigationOwner {
    val navigationDispatcher: Any?
}
