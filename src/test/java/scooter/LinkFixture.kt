package scooter

import android.content.Context
import app.pairing.LinkManager
import app.serial.log.LogBuffer
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * What the tests that link the stand-in scooter share: their own threads (ended after each test, so no
 * worker thread outlives the test's Robolectric environment), a scope on them, the scooter, the protocol
 * log and the app's LinkManager. [close] ends the link, then the scope, then the threads.
 */
class LinkFixture {
    val context = RuntimeEnvironment.getApplication() as Context
    private val threads = Executors.newFixedThreadPool(4).asCoroutineDispatcher()
    val scope = CoroutineScope(SupervisorJob() + threads)
    val scooter = StandInScooter()
    val log = LogBuffer()
    val links = newLinkManager()

    /** A LinkManager over the same stored link, as the app's next start builds it. */
    fun newLinkManager() = LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE), log)

    fun close() = runBlocking {
        links.endLink(null)
        scope.coroutineContext[Job]!!.cancelAndJoin()
        threads.close()
    }
}
