package app.source

import app.di.AppConfig
import app.location.LocationSource
import app.serial.log.LogBuffer
import app.trip.LastKnownLocationProvider

/** The GPS source TripRecorder records from: the phone's location manager, for the app's context. */
class DataSourceProvider(config: AppConfig, log: LogBuffer?) : LocationSource by LastKnownLocationProvider(config.context, log)
