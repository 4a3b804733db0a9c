// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, for the .kt files: a parent that takes
// part in nested scrolling (no scrolling is dispatched in the plain renderer).
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
