package app.settings4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/** On an [IOException], emits empty [Preferences] and retries after an exponential backoff capped at 30 seconds. */
class RetryOnIoErrorTransform(private val owner: SettingsRepository) {
  suspend operator fun invoke(upstream: FlowCollector<Preferences>, cause: Throwable, attempt: Long): Boolean {
    if (cause !is IOException) return false
    // Collectors get empty preferences during the wait instead of no value.
    upstream.emit(emptyPreferences())
    // Attempt 0 waits 1 s, 1 waits 2 s, 4 waits 16 s; from 5 on the 32 s result is capped to 30 s.
    val delay = 1000L * (1L shl attempt.coerceAtMost(5L).toInt())
    kotlinx.coroutines.delay(delay.coerceAtMost(30_000L))
    return true
  }
}
