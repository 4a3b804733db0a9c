// Stand-in for MapLibre's annotation store, a LongSparseArray under the decompiler's name collection.KeyedStore.
package collection

typealias KeyedStore = android.util.LongSparseArray<Any?>
