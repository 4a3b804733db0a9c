/*
 * Builds one service per integer id from the container's application context, and each call
 * constructs a new instance because nothing is cached. Ids 0 to 8 each map to one object, and any
 * other id yields a SecretStore backed by private shared preferences. Id 8 reuses a factory with
 * id 2 as the lazy file source for a preferences DataStore, so both ids point at the same
 * "app_prefs" file.
 */
package app.di

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import ble.BleContext
import ble.ConnectFlow
import codec.SecretCodec
import com.elbevex.app.trips.db.TripDatabase
import crypto.SecretStore
import app.firmware2.AssetReader
import app.firmware2.KitLoader
import app.flow.TripRepository
import app.navigation4.OfflineRegionManager
import storage.PreferenceSecretStorage
import update.UpdateChecker
import java.io.File

/**
 * The result is typed Any, so callers must cast it to the type that matches the id they passed.
 */
class ServiceFactory(val container: AppConfig, val id: Int) : () -> Any {

    override fun invoke(): Any {
        val ctx = container.app
        when (id) {
            0 -> return ConnectFlow(ctx)
            1 -> return OfflineRegionManager(ctx)
            2 -> return ctx.preferencesDataStoreFile("app_prefs")
            3 -> return BleContext(ctx)
            // KitLoader gets its own AssetReader, separate from the one that id 5 returns.
            4 -> return KitLoader(AssetReader(ctx))
            5 -> return AssetReader(ctx)
            6 -> {
                // Every call builds a new database instance, and registering MIGRATION_1_2 lets an
                // existing version-1 trips.db be upgraded rather than rejected.
                val database = Room.databaseBuilder(ctx, TripDatabase::class.java, "trips.db")
                    .addMigrations(TripDatabase.MIGRATION_1_2)
                    .build()
                return TripRepository(database.tripDao())
            }
            7 -> return UpdateChecker(ctx)
            8 -> {
                // The preferences file is produced by the factory with id 2.
                @Suppress("UNCHECKED_CAST")
                val produceFile = ServiceFactory(container, 2) as () -> File
                // The cast holds because id 2 returns a File, which DataStore obtains by invoking
                // produceFile.
                return PreferenceDataStoreFactory.create(produceFile = produceFile)
            }
            else -> {
                // This branch handles every id outside 0 to 8, including negative ones.
                val sharedPreferences = ctx.getSharedPreferences("pairing_secrets", Context.MODE_PRIVATE)
                return SecretStore(SecretCodec(), PreferenceSecretStorage(sharedPreferences))
            }
        }
    }
}
