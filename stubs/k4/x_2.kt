// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated k4.x_2): keeps preferences in a file and emits them through a real MutableStateFlow.
package k4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Nothing stops two instances sharing one file, which DataStore rejects with
 * IllegalStateException.
 */
class x_2(private val produceFile: () -> File) : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()
    private val file: File by lazy { produceFile() }

    override val data: Flow<Preferences> = flow {
        if (state.value == null) {
            mutex.withLock { loadIfNeeded() }
        }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = loadIfNeeded()
            val updated = transform(current)
            (updated as? MutablePreferences)?.freeze()
            if (updated != current) {
                withContext(Dispatchers.IO) { write(updated) }
                state.value = updated
            }
            updated
        }

    private suspend fun loadIfNeeded(): Preferences {
        state.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { read() }
        state.value = loaded
        return loaded
    }

    private fun read(): Preferences {
        val prefs = n4.b_2()
        if (!file.exists()) {
            return prefs.toPreferences()
        }
        // Reads this stub's own layout (count, then key, tag byte, value), not DataStore's
        // protobuf map; bad data throws IOException, where DataStore throws CorruptionException.
        DataInputStream(FileInputStream(file).buffered()).use { input ->
            val count = input.readInt()
            repeat(count) {
                val key = n4.d_2<Any>(input.readUTF())
                val value: Any = when (val tag = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> List(input.readInt()) { input.readUTF() }.toSet()
                    7 -> ByteArray(input.readInt()).also { input.readFully(it) }
                    else -> throw IOException("Unknown preference type $tag in $file")
                }
                prefs.f(key, value)
            }
        }
        return prefs.toPreferences()
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(scratch).buffered()).use { out ->
            val entries = prefs.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                // writeUTF rejects strings over 65535 encoded bytes, a limit DataStore's protobuf
                // format lacks.
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    is ByteArray -> { out.writeByte(7); out.writeInt(value.size); out.write(value) }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        // The scratch file is renamed without an fd sync, which DataStore's file storage does
        // first.
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
