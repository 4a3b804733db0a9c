// Stand-in for a tree map's entry (readable name KeyValueEntry in app.registry): its key, value and the node above it.
package app.registry

class KeyValueEntry(@JvmField val key: String, @JvmField val value: Any?, @JvmField val parent: Any?)
