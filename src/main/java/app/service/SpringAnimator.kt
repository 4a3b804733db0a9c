package app.service

import android.content.Context
import app.serial.log.LogBuffer

/** What TripRecorder starts its foreground service with: the app's context and the log it reports a refusal to. */
class SpringAnimator(val context: Context, val log: LogBuffer)
