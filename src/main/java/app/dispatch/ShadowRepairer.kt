/*
 * Reads per-drive-mode shadow registers from a device, detects when the modes disagree with a
 * global value, and writes shadow overrides back. The same class also holds path or entry state,
 * depending on which constructor built it. The kind field records the role. In role 3, owner is
 * the DataSheet, values the ShadowStore, indices a Mutex and depth the VCU controller address;
 * role 1 is a stack of nodes and indices. In role 3, the locked entry points take the mutex,
 * fillValueMap reads every mode's register into an ordered map, and applyShadowOverrides writes
 * updates one by one, updating that same map with what the device reports.
 */
package app.dispatch

import android.os.Bundle
import androidx.core.os.bundleOf
import app.device.protocol.ConfirmedValue
import app.device.protocol.DeviceChannel
import app.device.protocol.DivergedValues
import app.device.protocol.ErrorResult
import app.device.protocol.StageFailed
import app.device.protocol.ValueResult
import app.mode.ByteRange
import app.mode.Choice
import app.mode.ControllerType
import app.mode.DataSheet
import app.scooter.DriveMode
import app.mode.Flag
import app.mode.ModeTable
import app.mode.ParameterId
import app.mode.ValueState
import app.mode.WordRange
import app.sheet.Done
import app.sheet.Failed
import app.sheet.ModeSource
import app.sheet.Refused
import app.sheet.RepairReason
import app.sheet.ScanResult2
import app.sheet.ShadowStore
import app.util2.AppUtils
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ShadowRepairer {

    // Selects which of the roles set up by the constructors this instance plays.
    val kind: Int
    /**
     * Holds the source, the entry id or the DataSheet, depending on kind; the repair methods cast
     * it to DataSheet without checking kind.
     */
    val owner: Any
    /**
     * In the path role, the index of the deepest used slot, starting at -1 for an empty stack; in
     * the repair role, the device address that every status read, ack and write targets.
     */
    var depth: Int
    /**
     * Untyped so each role can store its own object; every method casts values and indices to the
     * type its role expects, so calling it on the wrong kind throws ClassCastException.
     */
    var values: Any?
    var indices: Any?

    constructor(source: ga.k) {
        // Path role: both arrays start at capacity 8, indices filled with -1 to mark slots without
        // an index, and depth -1 so describePath walks no slots.
        kind = 1
        owner = source
        values = arrayOfNulls<Any>(INITIAL_CAPACITY)
        indices = IntArray(INITIAL_CAPACITY) { -1 }
        depth = -1
    }

    constructor(entry: z4.j_2, destinationId: Int) {
        kind = 0
        owner = entry.i
        depth = destinationId
        values = entry.k_2.a()
        indices = bundleOf().also { entry.k_2.h.v(it) }
    }

    /**
     * Rebuilds entry state from a bundle under the nav-entry-state keys; a missing id string goes
     * to the elvis branch instead of being stored as null.
     */
    constructor(state: Bundle) {
        kind = 0
        owner = state.getString("nav-entry-state:id")
            ?: v6.b_2.K("nav-entry-state:id")
        depth = v6.a_2.Y("nav-entry-state:destination-id", state)
        values = v6.a_2.a0("nav-entry-state:args", state)
        indices = v6.a_2.a0("nav-entry-state:saved-state", state)
    }

    constructor(sheet: DataSheet, store: ShadowStore) {
        kind = 3
        owner = sheet
        values = store
        indices = Mutex()
        // Fixed at construction, so every status read and write in the repair role goes to this
        // one controller.
        depth = sheet.controller(ControllerType.VCU).address
    }

    constructor(depth: Int, indices: k8.h_2, values: l9.a_2, owner: m9.h_2<*>) {
        kind = 2
        this.owner = owner
        this.depth = depth
        this.values = values
        this.indices = indices
    }

    /**
     * Walks slots 0 through depth inclusive and appends one segment per slot. A da.g_2 node adds a
     * dot segment or a bracketed index, and nothing when its index is negative or -1. ha.k.a adds
     * a fixed placeholder, ha.k.b adds nothing, and any other value adds ['value'].
     */
    fun describePath(): String {
        val sb = StringBuilder("$")
        var currentIndex = 0

        for (i in currentIndex until depth + 1) {
            val currentValue = values as Array<Any>
            val node = currentValue[i]
            if (node is da.g_2) {
                if (node.c() != da.l_2.c) {
                    val currentIntIndex = indices as IntArray
                    val j = currentIntIndex[i]
                    if (j >= 0) {
                        sb.append('.').append(node.e(j))
                    }
                } else {
                    val currentIntIndex = indices as IntArray
                    if (currentIntIndex[i] != -1) {
                        sb.append('[').append(currentIntIndex[i]).append(']')
                    }
                }
            } else if (node === ha.k.a) {
                sb.append("[<debug info disabled>]")
            } else if (node !== ha.k.b) {
                sb.append("['").append(node).append("']")
            }
        }

        return sb.toString()
    }

    /**
     * Looks up the sheet setting, reads its register from the controller that owns that module,
     * which is not necessarily the VCU, and extracts the value by setting kind. Example: a Flag at
     * bit 3 on raw 0x0008 yields 1; a high-byte ByteRange on 0x1234 yields 0x12. Word ranges and
     * choices keep the low 16 bits. A non-value read result or any other kind yields null.
     */
    suspend fun readParamValue(dev: DeviceChannel, id: ParameterId): Int? {
        val dest = owner as DataSheet

        // The when has no else, so it must cover every ParameterId; a new parameter needs a field
        // name here.
        val fieldName = when (id) {
            ParameterId.ACCELERATION    -> "acc_level"
            ParameterId.START_SPEED     -> "start_speed"
            ParameterId.TRACTION_CONTROL -> "traction_control"
            ParameterId.ENGINE_BRAKE -> "kers_level"
        }

        val setting = dest.setting(fieldName)
        val devId = dest.controller(setting.module).address
        val regId = setting.register
        return when (val result = dev.readStatus(devId, regId)) {
            is ValueResult -> {
                val rawReg = result.value
                when (val kind = setting.kind) {
                    is Flag -> (rawReg ushr kind.bit) and 0x01
                    is ByteRange -> {
                        val byteValue = if (kind.highByte) rawReg ushr 8 else rawReg
                        byteValue and 0xFF
                    }
                    is WordRange, is Choice -> rawReg and 0xFFFF
                    else -> return null
                }
            }
            else -> null
        }
    }

    /**
     * Reads each mode's register at the VCU address in collectIndices order, storing results in
     * out. The first ErrorResult stops the loop and returns Failed with that index and the partial
     * map; null means every read completed. Other result types are neither stored nor treated as
     * errors.
     */
    suspend fun fillValueMap(
        dev: DeviceChannel,
        id: ParameterId,
        out: LinkedHashMap<Int, Int>
    ): Failed? {
        for (i in collectIndices(id)) {
            val result = dev.readStatus(depth, i)
            when (result) {
                is ValueResult -> out[i] = result.value
                is ErrorResult -> return Failed(i, out)
            }
        }

        return null
    }

    /**
     * Runs repairShadows under the instance's mutex so callers cannot interleave reads and writes
     * to the same registers, and turns an IOException from the store into a STORAGE_ERROR refusal.
     */
    suspend fun fetchFromStorage(
        device: DeviceChannel,
        storeKey: String,
        param: ParameterId,
        features: Set<String>,
        isUnlocked: suspend () -> Boolean
    ): ScanResult2 {
        return (indices as Mutex).withLock {
            try {
                repairShadows(device, storeKey, param, features, isUnlocked)
            } catch (e: IOException) {
                Refused(RepairReason.STORAGE_ERROR)
            }
        }
    }

    /**
     * Acts only when the modes are MIXED. It takes the global value from the store, or reads it
     * from the device, range-checks it and saves it. It then writes that value to every mode whose
     * current raw value ModeTable does not classify as VALUE. Refusals carry the values read so
     * far. Without fetchFromStorage around it, neither the mutex nor the IOException handling
     * applies.
     */
    suspend fun repairShadows(
        device: DeviceChannel,
        storeKey: String,
        param: ParameterId,
        features: Set<String>,
        isUnlocked: suspend () -> Boolean
    ): ScanResult2 {
        if ("vcu_permode_shadow_v1" !in features) return Refused(RepairReason.NOT_AVAILABLE)

        if (!isUnlocked()) return Refused(RepairReason.LOCKED)

        val lines = LinkedHashMap<Int, Int>()
        // A Failed from the read ends the repair and is returned unchanged.
        fillValueMap(device, param, lines)?.let { return it }

        if (AppUtils.resolveEntryMode(param, lines) != ModeSource.MIXED) {
            return Refused(RepairReason.NOTHING_TO_REPAIR, lines)
        }

        // Prefer the stored global value; otherwise read it from the device and store it.
        val globalValue = readBoundedValue(storeKey, param) ?: run {
            val deviceValue = readParamValue(device, param)
                ?: return Refused(RepairReason.GLOBAL_UNREADABLE, lines)
            val range = param.range
            // The range is inclusive: with 0..100, a value of 100 passes and 101 is refused.
            if (range.first > deviceValue || deviceValue > range.last) {
                return Refused(RepairReason.GLOBAL_OUT_OF_RANGE, lines)
            }
            (values as ShadowStore).writeValue(storeKey, param, deviceValue)
            deviceValue
        }

        // lines holds every mode index here, because fillValueMap returned null, so getValue
        // cannot throw.
        val checks2 = collectIndices(param)
            .filter { ModeTable.classify(param, lines.getValue(it)) != ValueState.VALUE }
            .map { Pair(it, globalValue) }

        return applyShadowOverrides(device, checks2, lines, isUnlocked)
    }

    suspend fun checkGlobalValueLocked(
        device: DeviceChannel,
        targetModuleId: String,
        param: ParameterId,
        targetMode: DriveMode,
        value: Int?,
        features: Set<String>,
        isUnlocked: suspend () -> Boolean
    ): ScanResult2 {
        return (indices as Mutex).withLock {
            try {
                checkGlobalValue(device, targetModuleId, param, targetMode, value, features, isUnlocked)
            } catch (e: IOException) {
                Refused(RepairReason.STORAGE_ERROR)
            }
        }
    }

    /**
     * Sets or clears one mode's override. With a value while all modes are stock, it reads the
     * global value, saves it as a snapshot under targetModuleId, writes it to the other modes and
     * writes value to the target. With a value otherwise, it writes only the target. With null, it
     * restores the snapshot to the target and, once every mode equals it, resets all shadows to
     * 65535 and drops the snapshot.
     */
    suspend fun checkGlobalValue(
        device: DeviceChannel,
        targetModuleId: String,
        param: ParameterId,
        targetMode: DriveMode,
        value: Int?,
        features: Set<String>,
        isUnlocked: suspend () -> Boolean
    ): ScanResult2 {
        val store = values as ShadowStore
        if ("vcu_permode_shadow_v1" !in features) return Refused(RepairReason.NOT_AVAILABLE)

        // An out-of-range value is refused before any device traffic.
        if (value != null) {
            val range = param.range
            if (range.first > value || value > range.last) return Refused(RepairReason.NOT_AVAILABLE)
        }

        if (!isUnlocked()) return Refused(RepairReason.LOCKED)
        // A failed read ack on the VCU address is reported as LOCKED, the same as the unlock
        // check.
        if (!device.sendReadAck(depth)) return Refused(RepairReason.LOCKED)

        val lines = LinkedHashMap<Int, Int>()
        fillValueMap(device, param, lines)?.let { return it }

        val targetIndex = ModeTable.modeCode(param, targetMode)
        val fieldName = AppUtils.resolveEntryMode(param, lines)

        if (fieldName == ModeSource.MIXED) return Refused(RepairReason.MIXED, lines)

        if (value == null || fieldName != ModeSource.ALL_STOCK) {
            if (value != null) {
                val checks2 = listOf(Pair(targetIndex, value))
                return applyShadowOverrides(device, checks2, lines, isUnlocked)
            }

            // A null value with every mode stock leaves nothing to clear.
            if (fieldName == ModeSource.ALL_STOCK) return Done(lines)

            val snapshot = readBoundedValue(targetModuleId, param)
                ?: return Refused(RepairReason.SNAPSHOT_MISSING, lines)

            val restored = applyShadowOverrides(device, listOf(Pair(targetIndex, snapshot)), lines, isUnlocked)
            if (restored !is Done) return restored

            // If any mode still differs from the snapshot, stop after restoring the target and
            // keep the stored snapshot.
            if (!collectIndices(param).all { lines[it] == snapshot }) return restored

            // Every mode now holds the snapshot: reset all shadows to 65535.
            val cleared = applyShadowOverrides(
                device,
                collectIndices(param).map { Pair(it, 65535) },
                lines,
                isUnlocked
            )
            if (cleared !is Done) return cleared

            try {
                store.writeValue(targetModuleId, param, null)
            } catch (e: IOException) {
                // Dropping the stored snapshot is best effort.
            }
            return cleared
        }

        val shadowValue = readParamValue(device, param)
            ?: return Refused(RepairReason.GLOBAL_UNREADABLE, lines)

        val range = param.range
        if (range.first > shadowValue || shadowValue > range.last) {
            return Refused(RepairReason.GLOBAL_OUT_OF_RANGE, lines)
        }

        store.writeValue(targetModuleId, param, shadowValue)
        // Example: with mode indices a, b and c, target b and a global value of 40, the updates
        // are a=40, c=40 and then b=value, so the target is written last.
        val checks2 = collectIndices(param).filter { it != targetIndex }.map { Pair(it, shadowValue) }

        return applyShadowOverrides(device, checks2 + Pair(targetIndex, value), lines, isUnlocked)
    }

    /**
     * Returns the stored value only inside the parameter's inclusive range. A missing value, an
     * out-of-range value or an IOException from the store all yield null, which callers treat as
     * absent.
     */
    suspend fun readBoundedValue(storeKey: String, param: ParameterId): Int? {
        return try {
            val value = (values as ShadowStore).readValue(storeKey, param) ?: return null
            val range = param.range
            if (value in range.first..range.last) value else null
        } catch (ok: IOException) {
            null
        }
    }

    /**
     * Writes each mode code and value pair in list order. The lock and the read ack are rechecked
     * before every write, so a lock partway through stops the remaining writes. The map records
     * the confirmed value, or the actual value on divergence, so callers see register state after
     * a partial failure. The first failure ends the loop, and earlier writes stay applied.
     */
    suspend fun applyShadowOverrides(
        dev: DeviceChannel,
        updates: List<Pair<Int, Int>>,
        globalValues: MutableMap<Int, Int>,
        isUnlocked: suspend () -> Boolean,
    ): ScanResult2 {
        for ((modeCode, shadowValue) in updates) {
            if (!isUnlocked()) return Refused(RepairReason.LOCKED, globalValues)
            if (!dev.sendReadAck(depth)) return Refused(RepairReason.LOCKED, globalValues)

            // A code outside ModeTable.modeCodes throws IllegalStateException before anything is
            // written to that register.
            check(modeCode in ModeTable.modeCodes) { "not a shadow: $modeCode" }

            when (val result = dev.writeStatus(depth, modeCode, shadowValue)) {
                is ConfirmedValue -> globalValues[modeCode] = result.value
                is DivergedValues -> {
                    globalValues[modeCode] = result.actual
                    return Failed(modeCode, globalValues)
                }
                is StageFailed -> return Failed(modeCode, globalValues)
            }
        }

        return Done(globalValues)
    }

    /**
     * Only the path role prints its path; the other roles use the default object string.
     */
    override fun toString(): String = when (kind) {
        1 -> describePath()
        else -> super.toString()
    }

    /**
     * Copies nodes and indices into arrays of size depth * 2; new index slots start at -1, so
     * describePath skips them until they are set.
     */
    fun growArrays() {
        val newSize = depth * 2
        val newValues = (values as Array<Any?>).copyOf(newSize)
        val newIndices = IntArray(newSize) { -1 }
        (indices as IntArray).copyInto(newIndices)
        values = newValues
        indices = newIndices
    }

    companion object {
        private const val INITIAL_CAPACITY: Int = 8

        @JvmStatic
        fun collectIndices(param: ParameterId): List<Int> {
            return ModeTable.modes.map { mode ->
                ModeTable.modeCode(param, mode)
            }
        }
    }
}
