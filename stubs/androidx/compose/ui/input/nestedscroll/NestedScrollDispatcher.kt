// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: hands a child's scroll to its parents.
// Nothing scrolls in the plain renderer, so no parent consumes anything (Velocity packed in a Long, Zero = 0).
package androidx.compose.ui.input.nestedscroll

class NestedScrollDispatcher {
    suspend fun dispatchPostFling(consumed: Long, available: Long): Long = 0L
}
