package files

import app.settings.SettingsBackupStore

/** Deletes the backup [id] from [store] (ScopedSuspendTask 10 runs it on the store's IO dispatcher), kind 0. */
class DeleteBackupTask(
    @JvmField val store: SettingsBackupStore,
    @JvmField val id: String,
    @Suppress("UNUSED_PARAMETER") completion: k8.c_2<Any?>?,
    @JvmField val kind: Int,
) : v8.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = store.delete(id)
}
