// Stand-in for the scooter itself: a BLE device with the Nordic UART service, behind Robolectric's Bluetooth shadows.
package scooter

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import app.device.protocol.Frame
import app.device.protocol.FrameCipher
import app.device.protocol.DecodeResult
import framing.FrameReceiver
import java.security.SecureRandom
import java.util.UUID
import java.lang.reflect.Proxy

/**
 * The scooter as the app meets it over the air.
 *
 * - It advertises manufacturer id 17230 with its name ("1CGA…"), see [scanResult].
 * - Connected through BluetoothDevice.connectGatt, it offers the UART service 6e400001 with TX
 *   6e400002 (write) and RX 6e400003 (notify, with its 0x2902 descriptor). What the app writes to TX
 *   reaches [receive]; the answers go back as RX notifications through the app's own callback.
 * - Frames are sealed with the app's FrameCipher. It answers the handshake (cmd 91 token, 92 pair,
 *   93 confirm), register reads (1) and writes (2), config reads (174) and writes (173), and the
 *   flash frames (7 start, 8 page, 9 checksum, 10 finish).
 * - It refuses to pair (it stays silent on cmd 92) until [pressPowerButton] is called, unless
 *   [powerButtonPressed] is set beforehand.
 * - Registers are kept in memory, so a write reads back; speed, battery and range move with time.
 */
class StandInScooter(
    val name: String = "1CGA2400017",
    val address: String = "C0:11:22:33:44:55",
) {
    /** (module, register) → 16-bit word. */
    val registers = HashMap<Pair<Int, Int>, Int>()
    /** (module, offset) → config byte. */
    val config = HashMap<Pair<Int, Int>, Int>()
    /** (module, register) the scooter acknowledges writes to but keeps (set only by a test's own call): the app's read-back diverges. */
    val kept = HashSet<Pair<Int, Int>>()
    @Volatile var powerButtonPressed = false
    /** Every clear frame received, for a protocol log or a test to read. */
    val received = ArrayList<Frame>()
    /** Flash pages written since the last start frame, by page index. */
    val flashPages = LinkedHashMap<Int, ByteArray>()
    var flashFinished = 0

    private val random = SecureRandom()
    val token: ByteArray = ByteArray(16).also { random.nextBytes(it) }
    private val pairedRandoms = ArrayList<ByteArray>()
    private var pendingRandom: ByteArray? = null
    private val localRandom = FrameCipher.localRandomFor(name)
    private val cipher = FrameCipher(localRandom)
    private val receiver = FrameReceiver(5, false)
    private val startedAt = System.currentTimeMillis()
    private var gatt: BluetoothGatt? = null
    private var appCallback: BluetoothGattCallback? = null
    private var rx: BluetoothGattCharacteristic? = null

    init {
        val vcu = Frame.VCU
        word(vcu, 0x17, 0x0142) // VCU version 1.4.2
        word(vcu, 0x18, 0x0120) // MCU version
        word(vcu, 0x19, 0x0105) // BMS version
        word(Frame.BLE, 0x01, 0x0103)
        name.padEnd(14, ' ').take(14).toByteArray().let { bytes ->
            for (i in 0 until 7) word(vcu, 0x10 + i, (bytes[2 * i].toInt() and 0xFF) or ((bytes[2 * i + 1].toInt() and 0xFF) shl 8))
        }
        word(vcu, 71, (25 shl 8) or 20) // eco 20 km/h, drive 25 km/h
        word(vcu, 72, (32 shl 8) or 6) // walk 6 km/h, sports 32 km/h
        word(vcu, 29, 0x0010)
        word(vcu, 30, 0x0180)
        word(vcu, 66, 3)
        word(vcu, 74, 1)
        word(vcu, 110, 2)
        for (r in 120..123) word(vcu, r, 100)
        word(vcu, 125, 0)
        word(vcu, 88, 0)
        word(vcu, 89, 0)
        word(vcu, 98, 12_345) // odometer 1234.5 km, low word
        word(vcu, 99, 0)
        word(Frame.MCU, 0x19, 0x0120) // the MCU answers for its own version too
        word(Frame.MCU, 213, 310)
        word(Frame.MCU, 214, 295)
        word(Frame.BMS, 150, 24)
        for (i in 0 until 6) word(vcu, 0xDA + i, 0x1101 * (i + 1)) // VCU UID (12 bytes); the key registers 228 (rand) and 231 (flag) stay 0: no key set
        for (offset in 240..255) config[Frame.MCU to offset] = 10
        for ((offset, value) in listOf(240 to 1, 243 to 25, 244 to 25, 245 to 25, 252 to 0)) config[Frame.MCU to offset] = value // firmware limits on (onset 25 km/h), wheelie off
    }

    fun word(module: Int, register: Int, value: Int) {
        registers[module to register] = value and 0xFFFF
    }

    fun word(module: Int, register: Int): Int {
        refreshTelemetry()
        return registers[module to register] ?: 0
    }

    fun pressPowerButton() {
        powerButtonPressed = true
    }

    /** The scooter's live values at this moment: speed swings, battery and range drain. */
    fun refreshTelemetry(now: Long = System.currentTimeMillis()) {
        val seconds = (now - startedAt) / 1000.0
        val speed = (180 + 60 * Math.sin(seconds / 3.0)).toInt() // 0.1 km/h
        val battery = (87 - (seconds / 60.0)).toInt().coerceIn(5, 100)
        val range = (battery * 42 - seconds.toInt()).coerceAtLeast(0) // 0.01 km
        registers[Frame.VCU to 87] = speed and 0xFFFF
        registers[Frame.BMS to 143] = battery
        registers[Frame.VCU to 95] = range and 0xFFFF
    }

    /** The advert a scan finds: manufacturer id 17230, complete local name. */
    fun scanResult(device: BluetoothDevice): ScanResult {
        val nameBytes = name.toByteArray()
        val record = byteArrayOf(2, 0x01, 0x06) +
            byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes +
            byteArrayOf(5, 0xFF.toByte(), (MANUFACTURER_ID and 0xFF).toByte(), (MANUFACTURER_ID shr 8).toByte(), 0x01, 0x02)
        return ScanResult(device, ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, record) as ScanRecord, -58, System.nanoTime())
    }

    /**
     * Makes the scooter reachable: its BluetoothDevice answers connectGatt with this scooter, and
     * its advert is added to the LE scanner. Returns the device.
     */
    fun install(adapter: BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()): BluetoothDevice {
        shadow(adapter, "setEnabled", java.lang.Boolean.TYPE to true)
        val device = adapter.getRemoteDevice(address)
        shadow(device, "setName", String::class.java to name)
        val interceptorType = Class.forName("org.robolectric.shadows.ShadowBluetoothDevice\$BluetoothGattConnectionInterceptor")
        val interceptor = Proxy.newProxyInstance(interceptorType.classLoader, arrayOf(interceptorType)) { _, method, args ->
            if (method.name == "onNewGattConnection") attach(args[0] as BluetoothGatt)
            null
        }
        shadow(device, "setGattConnectionInterceptor", interceptorType to interceptor)
        adapter.bluetoothLeScanner?.let { shadow(it, "addScanResult", ScanResult::class.java to scanResult(device)) }
        return device
    }

    /** Serves [gatt]: the UART service, and a tap on the app's callback that hears TX writes. */
    fun attach(gatt: BluetoothGatt) {
        val app = shadow(gatt, "getGattCallback") as BluetoothGattCallback
        val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val tx = BluetoothGattCharacteristic(
            TX,
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
            BluetoothGattCharacteristic.PERMISSION_WRITE,
        )
        val notify = BluetoothGattCharacteristic(RX, BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ)
        notify.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(tx)
        service.addCharacteristic(notify)
        shadow(gatt, "addDiscoverableService", BluetoothGattService::class.java to service)
        shadow(gatt, "allowCharacteristicNotification", BluetoothGattCharacteristic::class.java to notify)
        this.gatt = gatt
        this.appCallback = app
        this.rx = notify
        shadow(gatt, "setGattCallback", BluetoothGattCallback::class.java to object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) = app.onConnectionStateChange(g, status, newState)
            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)
            override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(g, mtu, status)
            override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) = app.onDescriptorWrite(g, d, status)
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                val written = c.value?.copyOf()
                app.onCharacteristicWrite(g, c, status)
                if (written != null && c.uuid == TX) {
                    for (reply in receive(written)) notifyApp(reply)
                }
            }
        })
        // The scooter accepts the connection at once.
        gatt.connect()
    }

    /** The scooter goes out of reach: the app's callback hears the link drop (status 8, connection timeout). */
    fun dropLink() {
        val g = gatt ?: return
        appCallback?.onConnectionStateChange(g, 8, BluetoothGatt.STATE_DISCONNECTED)
    }

    private fun notifyApp(bytes: ByteArray) {
        val g = gatt ?: return
        val c = rx ?: return
        appCallback?.onCharacteristicChanged(g, c, bytes)
    }

    /** Bytes written by the app; returns the sealed frames the scooter sends back. */
    @Synchronized
    fun receive(bytes: ByteArray): List<ByteArray> {
        receiver.buffer = receiver.buffer + bytes
        val out = ArrayList<ByteArray>()
        for (wire in receiver.takeFrames()) {
            val (frame, key) = open(wire) ?: continue
            received += frame
            cipher.sessionKey = key
            val answer = answer(frame) ?: continue
            out += cipher.encodeFrame(answer.toBytes())
            afterAnswer?.invoke()
            afterAnswer = null
        }
        return out
    }

    private var afterAnswer: (() -> Unit)? = null

    /** Opens a wire frame with whichever key the app may be using now. */
    private fun open(wire: ByteArray): Pair<Frame, ByteArray>? {
        val keys = ArrayList<ByteArray>()
        keys += cipher.sessionKey
        keys += FrameCipher.deriveKey(localRandom, FrameCipher.DEFAULT_TOKEN)
        keys += FrameCipher.deriveKey(localRandom, token)
        pendingRandom?.let { keys += FrameCipher.deriveKey(it, token) }
        for (r in pairedRandoms) keys += FrameCipher.deriveKey(r, token)
        for (key in keys) {
            cipher.sessionKey = key
            val decoded = cipher.decodeFrame(wire)
            if (decoded is DecodeResult.Ok) {
                val frame = Frame.parse(decoded.bytes) ?: return null
                return frame to key
            }
        }
        return null
    }

    private fun reply(request: Frame, payload: ByteArray) =
        Frame(request.destination, Frame.APP_ADDRESS, request.command, request.address, payload)

    private fun answer(f: Frame): Frame? {
        val module = f.destination
        return when (f.command) {
            91 -> {
                afterAnswer = { cipher.sessionKey = FrameCipher.deriveKey(localRandom, token) }
                reply(f, token)
            }
            92 -> {
                if (f.payload.size != 16) return null
                pendingRandom = f.payload.copyOf()
                // Silent until the rider presses the power button.
                if (!powerButtonPressed) return null
                reply(f, byteArrayOf(0))
            }
            93 -> {
                val key = f.payload
                val known = pairedRandoms.any { it.contentEquals(key) }
                if (!known && pendingRandom?.contentEquals(key) == true) pairedRandoms += key.copyOf()
                if (!known && pendingRandom?.contentEquals(key) != true) return null
                reply(f, byteArrayOf(0))
            }
            1 -> {
                val length = (f.payload.firstOrNull()?.toInt() ?: 2) and 0xFF
                refreshTelemetry()
                val bytes = ByteArray(length)
                for (i in 0 until length) {
                    val w = registers[module to (f.address + i / 2)] ?: 0
                    bytes[i] = (if (i % 2 == 0) w else w shr 8).toByte()
                }
                reply(f, bytes)
            }
            2 -> {
                if (f.payload.size >= 2 && (module to f.address) !in kept) {
                    registers[module to f.address] = (f.payload[0].toInt() and 0xFF) or ((f.payload[1].toInt() and 0xFF) shl 8)
                }
                reply(f, ByteArray(0))
            }
            174 -> {
                val length = (f.payload.firstOrNull()?.toInt() ?: 1) and 0xFF
                reply(f, ByteArray(length) { (config[module to (f.address + it)] ?: 0xFF).toByte() })
            }
            173 -> {
                f.payload.forEachIndexed { i, b -> config[module to (f.address + i)] = b.toInt() and 0xFF }
                reply(f, byteArrayOf(0))
            }
            7 -> {
                flashPages.clear()
                reply(f, byteArrayOf(0))
            }
            8 -> {
                flashPages[f.address] = f.payload.copyOf()
                reply(f, byteArrayOf(0))
            }
            9 -> reply(f, byteArrayOf(0))
            10 -> {
                flashFinished++
                reply(f, byteArrayOf(0))
            }
            else -> null
        }
    }

    /** Calls [method] on Robolectric's shadow of [target]; Robolectric is on the class path only under test. */
    private fun shadow(target: Any, method: String, vararg args: Pair<Class<*>, Any?>): Any? {
        val shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, target)
        return shadow.javaClass.getMethod(method, *args.map { it.first }.toTypedArray()).invoke(shadow, *args.map { it.second }.toTypedArray())
    }

    companion object {
        const val MANUFACTURER_ID = 17230
        val SERVICE: UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
        val TX: UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e")
        val RX: UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
