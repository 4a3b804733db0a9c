// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (AAR only).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File

object PreferenceDataStoreFactory {
    /** A store whose file is the produced one, which must end in ".preferences_pb". */
    @JvmStatic
    fun create(produceFile: () -> File): DataStore<Preferences> = k4.x_2 {
        val file = produceFile()
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        file
    }
}
