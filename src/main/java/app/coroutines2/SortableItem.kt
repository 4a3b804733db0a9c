package app.coroutines2

/** A list item that carries its own sort key; SnapshotComparator kinds 3 and 4 order by it (ascending, descending). */
interface SortableItem {
    fun sortKey(): Comparable<*>?
}
