package ble

/** What NusGattCallback reports to GattLink: connection, discovery, MTU, notifications, writes. */
interface GattEvent

/** The link answered a health probe after a write timed out. */
class HealthProbeResult : GattEvent

/** The GATT operations GattLink drives; each result arrives later as a GattEvent. */
interface GattPort {
    fun connect(): Boolean
    fun discoverServices(): Boolean
    fun requestMtu(mtu: Int): Boolean
    fun enableNotifications(): Boolean
    fun writeChunk(chunk: ByteArray, withResponse: Boolean): Boolean
}
