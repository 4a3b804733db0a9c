/*
 * Bundles many unrelated suspend bodies into one function object: an integer case fixed at
 * construction picks the body, and up to three captured values are cast back to their types inside
 * it. Each secondary constructor either fixes the case or passes it through, and none of them
 * stores the completion argument. invoke receives one argument, which a case treats as a coroutine
 * scope, flow collector or pointer scope as it needs, and returns Unit or a case-specific result
 * such as a DownloadResult or a matched link event. The cases include a resumable HTTP download, a
 * firmware re-check after a power cycle, map camera fitting, debounced place search and queued
 * store updates. Instances share no state of their own; any shared state lives in the captured
 * objects.
 */
@file:Suppress("UNCHECKED_CAST")

package app.scooter

import androidx.compose.runtime.snapshotFlow
import androidx.room.withTransaction
import app.ble.BleLink
import app.ble.LinkException
import app.data.TripDaoImpl
import app.data.TripEntity
import app.data.TripTransaction
import app.device.ScooterDevice
import app.download.DownloadItem
import app.download.DownloadManager
import app.download.DownloadResult
import app.download.FileDownloader
import app.firmware.FirmwareInfo
import app.firmware.FirmwareUpdater
import app.firmware.FlashSession
import app.firmware.FlashTarget
import app.firmware.UpdateRequest
import app.gatt.ConnectionStateEvent
import ble.GattLink
import app.geo.computeBounds
import app.history.HistoryViewModel
import app.install.installFirmware
import app.map.fitBounds
import app.navigation4.GeoPoint
import app.model.SearchFailed
import app.model.SearchLoaded
import app.model.TripStats
import app.route.Route
import app.route.routeCameraPadding
import app.search.Geocoder
import app.search.PlaceSearch
import app.sync.SyncCoordinator
import app.version.compareVersions
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Suspend blocks with up to three captured values; [caseId] selects the block that runs. */
class CounterViewModel private constructor(
    private val caseId: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Binds case 0 with three values: the controller, the link that was active when the action was
     * requested, and the action to run only if that link is still the active one.
     */
    constructor(
        controller: ScooterController,
        link: BleLink,
        block: suspend () -> Unit,
        completion: Continuation<*>?,
    ) : this(0, controller, link, block)

    /**
     * General form filling all three slots. The case number comes last, and the completion is
     * dropped.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, first, second, third)

    constructor(second: Any?, third: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, second, third)

    constructor(third: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, null, third)

    /**
     * Case 5. Routes go in the second slot and map state in the third, which matches the casts
     * inside that case.
     */
    constructor(routes: List<*>, mapState: bc.k, completion: Continuation<*>?) :
        this(5, null, routes, mapState)

    /**
     * Case 2. The store goes in the second slot and the transform in the third, while the first
     * slot stays null.
     */
    constructor(store: k4.x_2, transform: suspend (Any?) -> Any?, completion: Continuation<*>?) :
        this(2, null, store, transform)

    /**
     * Case 29 has no branch of its own, so it reaches the else branch of invoke. That branch calls
     * onDrag with the pointer scope and an offset built from the change.
     */
    constructor(
        onDrag: suspend (x.k1_2, w1.b_2) -> Unit,
        pointerScope: x.k1_2,
        change: j2.w_2,
        completion: Continuation<*>?,
    ) : this(29, pointerScope, change, onDrag)

    /**
     * Case 22. The handle in the third slot is disposed only if b returns normally, because there
     * is no finally.
     */
    private suspend fun runAndRelease(): Any? {
        (firstArg as z.j_2).b(secondArg as z.h_2)
        (thirdArg as DisposableHandle?)?.dispose()
        return Unit
    }

    /**
     * Case 24 runs the captured target, mutex and priority through coroutineScope. The user block
     * is wrapped so that it runs as case 23.
     */
    private suspend fun launchAndCollect(): Any? {
        val scrollable = firstArg as x.k
        val mutex = scrollable.c
        val target = scrollable.b
        val priority = secondArg as v.b1_2
        val block = CounterViewModel(scrollable, thirdArg, null, 23)
        coroutineScope(h7.p0_2(priority, mutex, block, target, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    /**
     * Case 23 keeps the flag in d true for exactly as long as the block runs. The finally resets
     * it even when the block throws or is cancelled.
     */
    private suspend fun collectWithLoading(scope: Any?): Any? {
        val inProgress = (secondArg as x.k).d
        val pointerScope = scope as x.l1_2
        inProgress.value = true
        try {
            (thirdArg as suspend (Any?) -> Any?)(pointerScope)
        } finally {
            inProgress.value = false
        }
        return Unit
    }

    private suspend fun requestWithState(scope: Any?): Any? {
        val dragScope = scope as a1.x_2
        val state = secondArg as x.g0_2
        val target = thirdArg as x.l0_2
        val action = u7.m_2(15, dragScope, target)
        state.j(action)
        return Unit
    }

    /**
     * Case 26. The velocity is combined with -1 when state.Q is set and with 1 otherwise. It is
     * then reduced to one float by c for Vertical orientation and by b for any other, and that
     * float goes to the stored handler.
     */
    private suspend fun dispatchScrollDelta(scope: Any?): Any? {
        val state = secondArg as x.l0_2
        val coroutineScope = scope as CoroutineScope
        val onStopped = state.P as suspend (CoroutineScope, Float) -> Any?
        val velocity = m3.q_2.f((thirdArg as x.t_2).a, if (state.Q) -1.0f else 1.0f)
        val speed = if (state.M === x.h1_2.Vertical) m3.q_2.c(velocity) else m3.q_2.b(velocity)
        onStopped(coroutineScope, speed)
        return Unit
    }

    private suspend fun dispatchDragDelta(scope: Any?): Any? {
        val dragScope = scope as x.f2_2
        val state = secondArg as x.g0_2
        val target = thirdArg as x.g2_2
        val action = u7.m_2(16, dragScope, target)
        state.j(action)
        return Unit
    }

    /**
     * Case 28 stores the pointer scope on the drag scope before running the block, so code that
     * reads k_2 during the block sees the current scope.
     */
    private suspend fun attachChannel(scope: Any?): Any? {
        val pointerScope = scope as x.l1_2
        val dragScope = secondArg as x.g2_2
        dragScope.k_2 = pointerScope
        (thirdArg as suspend (Any?) -> Any?)(dragScope.l)
        return Unit
    }

    /**
     * Case 19 downloads an item into its partial file, resuming with an HTTP Range request when
     * bytes are already on disk, and renames the partial file to the target only at the exact
     * expected size. It reports (done, total) through onProgress and returns OK, or RESEAU for any
     * network or size failure.
     */
    private suspend fun downloadFile(): Any? {
        val downloader = firstArg as FileDownloader
        val item = secondArg as DownloadItem
        val onProgress = thirdArg as (Long, Long) -> Any?
        val destination = downloader.targetFile(item)
        val size = item.size
        val partial = downloader.partialFile(item)
        // An already complete item reports full progress once and skips the network entirely.
        if (downloader.isDownloaded(item)) {
            onProgress(size, size)
            return DownloadResult.OK
        }
        downloader.directory().mkdirs()
        // Only this item's partial file may stay in the download directory.
        downloader.directory().listFiles()
            ?.filter { it.name != partial.name }
            ?.forEach { it.deleteRecursively() }
        // A partial file longer than the expected size cannot be a prefix of the real file, so it
        // is deleted and the download restarts from zero.
        var length = if (partial.isFile) partial.length() else 0L
        if (length > size) {
            partial.delete()
            length = 0L
        }
        try {
            // This flag allows exactly one restart after a 416. After the restart it is false, so
            // a second 416 falls through to the else branch and returns RESEAU.
            var resuming = length > 0L
            while (true) {
                val connection = URL(downloader.downloadUrl(item)).openConnection() as HttpURLConnection
                try {
                    // Both timeouts are 15 s. A timeout surfaces as an IOException and yields
                    // RESEAU.
                    connection.connectTimeout = 15000
                    connection.readTimeout = 15000
                    if (length > 0L) {
                        // Example: with 400 bytes on disk the header is "bytes=400-", which asks
                        // only for the remainder.
                        connection.setRequestProperty("Range", "bytes=$length-")
                    }
                    val responseCode = connection.responseCode
                    if (responseCode == 416 && length != size && resuming) {
                        // The server refuses the resumed range: start over without the partial file.
                        partial.delete()
                        resuming = false
                        length = 0L
                        continue
                    }
                    // true appends to the partial file, false rewrites it, null means it is already complete.
                    val append: Boolean? = when {
                        // Bytes are appended only when the server honours the range starting at
                        // the current length; a missing Content-Range header is accepted. Example:
                        // with length 400, the header must start with "bytes 400-".
                        responseCode == 206 && length > 0L &&
                            connection.getHeaderField("Content-Range")
                                .let { it == null || it.startsWith("bytes $length-") } -> true
                        // A 200 response carries the whole body. Resetting length makes the
                        // progress count start at zero, and the file is overwritten.
                        responseCode == 200 -> {
                            length = 0L
                            false
                        }
                        // A 416 when length equals size means nothing is left to fetch. No body is
                        // read, and the size check below decides the result.
                        responseCode == 416 && length == size -> null
                        else -> return DownloadResult.RESEAU
                    }
                    if (append != null) {
                        connection.inputStream.use { input ->
                            FileOutputStream(partial, append).use { output ->
                                val buffer = ByteArray(65536)
                                // The starting point is reported before the first read, so a
                                // resumed download shows its existing progress immediately.
                                onProgress(length, size)
                                while (true) {
                                    // Cancellation is checked once per 64 KiB chunk. Because the
                                    // CancellationException is rethrown without deleting anything,
                                    // the partial file stays on disk for a later resume.
                                    coroutineContext.ensureActive()
                                    val read = input.read(buffer)
                                    if (read < 0) {
                                        break
                                    }
                                    output.write(buffer, 0, read)
                                    length += read.toLong()
                                    onProgress(length, size)
                                }
                            }
                        }
                    }
                } finally {
                    // The connection is disconnected on every exit path, including continue and an
                    // early return.
                    connection.disconnect()
                }
                // The loop ends after one handled response; only the 416 restart goes around
                // again.
                break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return DownloadResult.RESEAU
        }
        // The result is judged by the file size on disk, not by the number of bytes counted during
        // the read.
        val downloaded = partial.length()
        // The rename happens only at exactly the expected size. If the rename itself fails, the
        // partial file is kept and RESEAU is returned.
        if (downloaded == size && partial.renameTo(destination)) {
            return DownloadResult.OK
        }
        if (downloaded > size) {
            partial.delete()
            return DownloadResult.RESEAU
        }
        return DownloadResult.RESEAU
    }

    /**
     * Case 20 waits until the earlier job, if any, has fully stopped before it starts downloading
     * the item.
     */
    private suspend fun awaitThenFetch(): Any? {
        (firstArg as Job?)?.cancelAndJoin()
        (secondArg as DownloadManager).download(thirdArg as DownloadItem)
        return Unit
    }

    /**
     * Case 21 follows the same steps as case 22, but with a z.k argument.
     */
    private suspend fun runAndReleaseWithSpec(): Any? {
        (firstArg as z.j_2).b(secondArg as z.k)
        (thirdArg as DisposableHandle?)?.dispose()
        return Unit
    }

    /**
     * Dispatches on caseId. p1 is used only by the cases that need a scope, collector or pointer
     * scope; the others ignore it.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val controller = firstArg as ScooterController
                val uiState = controller.uiState
                try {
                    // busy.first() takes the current busy value. The === check skips the action if
                    // the active link was replaced after the request was made.
                    if (!controller.busy.first() && (secondArg as BleLink) === controller.activeLink) {
                        (thirdArg as suspend () -> Unit)()
                    }
                } finally {
                    // running is cleared in every outcome, including when the action was skipped
                    // or threw.
                    uiState.update { it.copy(action = it.action.copy(running = false)) }
                }
                Unit
            }
            1 -> {
                val store = thirdArg as k4.x_2
                val collector = p1 as FlowCollector<Any?>
                // The start state is read on the store's own coroutine context.
                val startState = withContext(
                    store.c.coroutineContext,
                    k4.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as k4.o0_2
                // On the start state, one type emits its value, one throws a fixed error, one
                // throws the exception it carries, and one ends the flow without emitting.
                when (startState) {
                    is k4.d_2 -> collector.emit(startState.b)
                    is k4.p0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                    is k4.j0_2 -> throw startState.b
                    is k4.h0_2 -> return Unit
                }
                // The later values come from a flow chained from the store's update source, and
                // the collector receives all of them after the first value.
                val updates = m9.n_2(k4.l_2(store, null, 0), store.h.a)
                val active = a1.m1_2(4, updates, bc.h_2(2, null, 3))
                val newer = m9.n_2(active, androidx.lifecycle.r_2(startState, null, 2))
                val mapped = c7.f_2(1, newer)
                collector.emitAll(m9.n_2(mapped, k4.m_2(store, null), 0))
                Unit
            }
            2 -> {
                val store = secondArg as k4.x_2
                val scope = p1 as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val currentState = store.h.b()
                val message = k4.i0_2(thirdArg as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
                val actor = store.l
                // trySend never suspends. On a closed channel it rethrows the close cause, or a
                // ClosedSendChannelException when the channel was closed normally.
                val result = (actor.g as Channel<Any?>).trySend(message)
                if (result.isClosed) {
                    throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                }
                check(!result.isFailure)
                // Only the sender that finds the counter at zero launches a processing coroutine;
                // later senders just enqueue their message.
                if (((actor.h as k4.a_2).e as AtomicInteger).getAndIncrement() == 0) {
                    (actor.e as CoroutineScope).launch(
                        block = ScooterTask(actor, null, 5) as suspend CoroutineScope.() -> Unit,
                    )
                }
                // Suspends until the message's ack is completed and returns its value.
                ack.await()
            }
            3 -> {
                val link = secondArg as GattLink
                val matches = thirdArg as (Any?) -> Boolean
                var match: Any? = null
                // Events are read one at a time until the predicate accepts one. receive suspends
                // while the channel is empty.
                while (match == null) {
                    val event = link.events.receive()
                    if (event is ConnectionStateEvent && !event.connected) {
                        // A status of -1 marks an explicit close. Any other status is a loss, and
                        // its GATT status code goes into the message.
                        if (event.status == -1) {
                            throw LinkException("link closed", null)
                        }
                        throw LinkException("link lost (GATT status ${event.status})", null)
                    }
                    if (matches(event)) {
                        match = event
                    }
                }
                match
            }
            4 -> {
                val scope = p1 as CoroutineScope
                (secondArg as FlowCollector<Any?>).emitAll((thirdArg as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }
            5 -> {
                val mapState = thirdArg as bc.k
                // Coordinates are cast to Number, so integer pairs are accepted as well as
                // doubles.
                val points = (secondArg as List<Route>).flatMap { route ->
                    route.points.map { point ->
                        GeoPoint((point.first as Number).toDouble(), (point.second as Number).toDouble())
                    }
                }
                // When no points exist, the camera is left untouched.
                val bounds = computeBounds(points) ?: return Unit
                mapState.d()
                // Bounds of zero size cannot be fitted, so a single point is centred at a fixed
                // zoom of 16.0.
                if (bounds.minLongitude == bounds.maxLongitude && bounds.minLatitude == bounds.maxLatitude) {
                    // A single point: center on it instead of fitting bounds.
                    val camera = bc.b_2(
                        kc.a0_2(bounds.minLatitude, bounds.minLongitude),
                        16.0,
                        b0.e_2.f(routeCameraPadding),
                        5,
                    )
                    val map = mapState.a_3.value as gc.m_2?
                    if (map != null) {
                        val nativeMap = map.b
                        val update = a.a_2.J(map.e(camera))
                        nativeMap.d()
                        nativeMap.d.h(nativeMap, update)
                    }
                    mapState.c.value = camera
                    return Unit
                }
                // For every other case the map is fitted to the bounds with the route padding and
                // two zero offsets.
                fitBounds(mapState, bounds, routeCameraPadding, 0.0, 0.0, false)
                Unit
            }
            6 -> {
                val node = secondArg as p0.j_2
                // Case 6 calls k on u before calling a and k on v afterwards; the finally makes
                // the second call happen even when a throws.
                try {
                    node.u?.k()
                    (thirdArg as q0.e_2).a(node)
                } finally {
                    node.v?.k()
                }
                Unit
            }
            7 -> {
                (firstArg as SyncCoordinator).runSerialized(
                    a1.s_2(secondArg as TripEntity, thirdArg as TripStats, null, 5),
                )
                Unit
            }
            8 -> {
                val channel = thirdArg as Channel<Unit>
                // Case 8 runs until the channel is closed. For each signal it clears the flag,
                // then calls o1.m_2.a() only when the check made under the lock on o1.m_2.c
                // returns true.
                channel.consumeEach {
                    q2.o1_2.b.set(false)
                    val pending = synchronized(o1.m_2.c) { o1.m_2.j.h?.h() == true }
                    if (pending) {
                        o1.m_2.a()
                    }
                }
                Unit
            }
            9 -> {
                val deviceState = (firstArg as ScooterDevice).state
                val states = a7.e_2(deviceState, 13).distinctUntilChanged()
                val other = (secondArg as Flow<Any?>).distinctUntilChanged()
                i5.i_2(states, other, b7.h0_2(3, null, 2)).distinctUntilChanged()
                    .collectLatest(ScooterTask(thirdArg as gc.q_2, null, 25) as suspend (Any?) -> Unit)
                Unit
            }
            10 -> {
                val request = thirdArg as UpdateRequest
                val image = request.image
                val updater = secondArg as FirmwareUpdater
                val requestState = updater.requestState
                val log = updater.log
                val device = updater.device
                var info: FirmwareInfo? = null
                try {
                    // The rebooting flag is set before the power cycle and cleared in the finally,
                    // even if reading the firmware info throws.
                    device.setRebooting(true)
                    device.powerCycle()
                    info = updater.readFirmwareInfo(request.address, request.image, request.model, false)
                    val version = info.version
                    if (version != null) {
                        // Example: when the version read back compares equal to the release
                        // version (result 0), the firmware is installed and the case returns; the
                        // finally still runs.
                        if (compareVersions(version, image.release.version()) == 0) {
                            log.info("${image.component} reads $version after the power-cycle")
                            installFirmware(updater.client, request.address, image, log)
                            return Unit
                        }
                    }
                    val component = image.component
                    val expected = image.release.version()
                    // A mismatch, or a null version, only logs a warning and installs nothing.
                    log.warn("$component reads $version after the power-cycle, expected $expected")
                } finally {
                    device.setRebooting(false)
                    val version = info?.version
                    val notes = info?.releaseNotes ?: request.releaseNotes
                    // The request state is always published. If readFirmwareInfo threw, the
                    // version is null and the notes fall back to those of the request.
                    requestState.value = request.copy(
                        currentVersion = version,
                        releaseNotes = notes,
                        inProgress = false,
                    )
                }
                Unit
            }
            11 -> {
                val session = firstArg as FlashSession
                val target = secondArg as FlashTarget
                // Case 11 runs the session on the target with a block built from the integer in
                // the third slot. Case 12 is the same, but builds its block from a w8.u_2.
                session.execute(target, a1.u_2(thirdArg as Int?, session, target, null, 1))
                Unit
            }
            12 -> {
                val session = firstArg as FlashSession
                val target = secondArg as FlashTarget
                session.execute(target, a1.u_2(session, target, thirdArg as w8.u_2, null, 2))
                Unit
            }
            13 -> {
                a7.e_2(firstArg as Flow<*>, 14).distinctUntilChanged()
                    .collect(a1.l1_2(17, secondArg as k6.c_2, thirdArg as m5.d_2))
                Unit
            }
            14 -> {
                val search = firstArg as PlaceSearch
                // If the enclosing job is cancelled during this 400 ms delay, no lookup is made
                // and no result is published.
                delay(400L)
                val places: List<*>? = try {
                    val geocoder = search.geocoder as Geocoder?
                    if (geocoder == null) {
                        // With no geocoder the result is null, which is published as SearchFailed.
                        null
                    } else {
                        withContext(
                            Dispatchers.IO,
                            a5.p_2(geocoder, secondArg as String, thirdArg as GeoPoint, null, 6)
                                as suspend CoroutineScope.() -> Any?,
                        ) as List<*>
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                val results = search.results as MutableStateFlow<Any?>
                results.value = if (places != null) SearchLoaded(places) else SearchFailed
                Unit
            }
            15 -> {
                val history = secondArg as HistoryViewModel
                val name = thirdArg as String
                // A failed or cancelled transaction is rethrown to the caller.
                runCatching {
                    (history.tripDao as TripDaoImpl).db.withTransaction(
                        TripTransaction(name, null, 4) as suspend () -> Any?,
                    )
                }.getOrThrow()
                Unit
            }
            16 -> {
                val holder = secondArg as t.o1_2
                val scope = p1 as c1.x_2
                // Case 16 collects a snapshot flow of the holder's state and passes each value to
                // a collector built from the scope, the holder and the third slot.
                snapshotFlow(c2.k0_2(15, holder))
                    .collect(a1.o_2(scope, holder, thirdArg as c1.d1_2, 7))
                Unit
            }
            17 -> {
                val transition = thirdArg as t.w0
                ((t.r1_2.b as Lazy<*>).value as o1.t_2).d(transition, t.r1_2.a, transition.g)
                // Under the lock, d takes b's current value. The pending i receives that value and
                // is then cleared, so it is called at most once.
                transition.j.withLock {
                    transition.d = transition.b.value
                    transition.i?.i(transition.b.value)
                    transition.i = null
                }
                Unit
            }
            18 -> {
                val scope = p1 as CoroutineScope
                val state = secondArg as c1.f3_2
                // Case 18 collects a snapshot flow of the state with a collector bound to the
                // third slot and the scope.
                snapshotFlow(a1.w1_2(state, 4))
                    .collect(a1.l1_2(21, thirdArg as t.c_2, scope))
                Unit
            }
            // Cases 19 to 28 delegate to the private helpers above, passing p1 where the helper
            // needs a scope.
            19 -> downloadFile()
            20 -> awaitThenFetch()
            21 -> runAndReleaseWithSpec()
            22 -> runAndRelease()
            23 -> collectWithLoading(p1)
            24 -> launchAndCollect()
            25 -> requestWithState(p1)
            26 -> dispatchScrollDelta(p1)
            27 -> dispatchDragDelta(p1)
            28 -> attachChannel(p1)
            else -> {
                // Case 29 and any other unmatched id land here. firstArg must hold the pointer
                // scope, as the constructor for case 29 arranges.
                val onDrag = thirdArg as suspend (x.k1_2, w1.b_2) -> Any?
                val pointerScope = firstArg as x.k1_2
                val offset = w1.b_2((secondArg as j2.w_2).c)
                onDrag(pointerScope, offset)
                Unit
            }
        }
    }
}
