// Stand-in for LocalNavigationEventDispatcherOwner under the name the decompiler gave it here: no navigation event
// owner is provided in this app, so BackHandler falls back to the OnBackPressedDispatcherOwner.
package navlocals

import navowner.NavigationOwner

object NavigationOwnerLocal {
    val current: NavigationOwner? get() = null
}
