/*
 * Builds the app's whole object graph in one constructor and exposes it as properties, with a few
 * value lookups and a licensed-firmware fetch on top. The init block creates components in
 * dependency order: the request queue and the base sheet first, then the backup, flash, restore,
 * licence, GPS, trip and navigation components, which all share one CoroutineScope, one EventBus
 * and one RequestQueue. Backup and flash states are merged into `flashStatus`, `connectionStatus`
 * and `readinessStatus`. These feed the polling, licence and GPS components, which pause or adapt
 * while a flash runs. Java-facing `@JvmField` copies and the update manager are initialized after
 * init, so they see the assigned values. `containerValue` and `fetchLicensedFirmware` read the
 * current values of those flows at call time.
 */
package app.di

import app.device.protocol.DeviceChannel
import app.backend.BackendSessionPool
import app.settings.VcuConfigSync as BackupManager
import app.wrapper.ValueHolder as BleCallback
import app.context.ContextProvider
import app.context.SheetPublisher
import app.core.Counter
import app.core.StateBridge
import app.sheet.SnapshotSubmitter as DeviceInfoMonitor
import app.device.FirmwareCatalog
import app.device.FirmwareRules
import app.sheet.VersionReader as McuVersionSource
import app.sheet.SheetEditFilter as SettingsModel
import app.sheet.SheetProfileLoader as SettingsReader
import app.device.TelemetryController
import app.diagnostics.DiagnosticsController
import app.serial.log.LogBuffer as EventBus
import app.export.Exporter
import aa.f_2 as DirPaths
import app.firmware2.FlashController as BackupController
import app.firmware2.LicensedFirmwareDownloader as FirmwareDownloader
import app.firmware2.SettingsMapper as FirmwareSelector
import app.firmware2.FirmwareClient as FirmwareServer
import app.firmware2.FlashSequence as FlashController
import app.firmware2.RetryableIoException as LicenseException
import app.firmware2.VcuPayload as LicensedFirmware
import app.firmware2.ModuleBackupManager as RestoreController
import app.firmware2.RestorePointStore
import app.firmware.UpdatePrefs
import i5.i_2 as CombinedFlow
import app.gps.GpsProvider
import app.gps.GpsSession
import app.network.userAgentFor
import app.indexing.BackupIndexInitializer
import app.jobs.ClockJob
import app.jobs.CollectJob
import app.scooter.LambdaDispatcher as ConfigLambda
import app.jobs.RestoreFilter
import app.settings4.SettingsRepository as LazyLink
import app.link.LinkSettings
import app.mode.SettingsCatalog
import app.mode.DataSheet as SheetSpec
import app.navigation4.SessionController as NavigationController
import app.navigation4.GuidanceManager as NetworkClient
import app.navigation4.GpsConfig as RemoteConfig
import app.navigation4.UserAgentInterceptor
import app.source.DataSourceProvider as TripNotifier
import app.payment.Found
import app.payment.PaymentViewModel as LicenseManager
import app.payment.LicenseManagerJob
import app.payment.TicketValidator as LicenseSheetReader
import app.payment.NoLicence
import app.payment.SessionStore
import app.payment.StoredLicence
import app.payment.Unreachable
import app.protocol.QueuePolicy
import app.pairing.QueuedState as QueueState
import app.pairing.LinkManager as RequestQueue
import app.trip.ToggleLambda as TripCombiner
import app.trip.TripRecorder
import app.settings.data.DashboardStore
import app.service.SpringAnimator as TripSharer
import app.gauge.render.DispatchLambda as SheetCallback
import app.status.FlowJob
import app.coroutines.ChannelSession as GaugeController
import app.coroutines.FlowCollectMapper as MappedFlow
import app.coroutines.DiagnosticLocator as StatusReporter
import app.di.ServiceBundle
import app.storage.SheetWriter
import app.streams.DerivedFlow
import app.transport.TransportMonitor
import app.units.UnitsController as TripController
import app.flow.TripRepository as TripStore
import app.restore.FirmwareRestorer as ScreenModel
import app.validation.SheetValidator
import app.di.DependencyFactory as ContainerLambda
import app.di.FieldReader as ReadCallback
import app.di.FirmwareWatcher as ContainerTask
import app.di.ConditionContinuation as Combiner
import app.di.FirmwareUpdater as ContainerJob
import app.di.FirmwareLoader as ContainerLaunch
import app.di.UnitSuspendFunction as ContainerCombiner
import java.util.concurrent.TimeUnit
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.update.checkForUpdate
import okhttp3.OkHttpClient

/**
 * The app's object graph. Its body names classes under the decompiler's invented names; the imports above alias each to
 * the project's real class (found by the parameters of the classes that take them), so the body stays as written.
 */
class AppContainer(val config: AppConfig) {
    /**
     * Each of these vals is assigned exactly once inside init below. Kotlin rejects a read of one
     * before its assignment there, so reordering init must keep every dependency assigned before
     * the component that takes it.
     */
    val versionName: String
    val debugMode: Boolean
    val testMode: Boolean
    val sessionStore: SessionStore
    val scope: CoroutineScope
    val baseSheet: SheetSpec
    val eventBus: EventBus
    val microcontrollerLink: LazyLink
    val linkState: StateBridge
    val backendSessionPool: BackendSessionPool
    val requestQueue: RequestQueue
    val transportMonitor: TransportMonitor
    val mcuVersionSource: McuVersionSource
    val firmwareSelector: FirmwareSelector
    val firmwareBridge: StateBridge
    val firmwareCatalog: FirmwareCatalog
    val sheetValidator: SheetValidator
    val backupStorage: ServiceBundle
    val backupManager: BackupManager
    val settingsBackupStore: app.settings.SettingsBackupStore
    val linkSettings: LinkSettings
    val link: LazyLink
    val updatePrefs: UpdatePrefs
    val startup: Deferred<*>
    val sheetBridge: StateBridge
    val backupController: BackupController
    val backupScreen: ScreenModel
    val restoreController: RestoreController
    val restoreBundle: ServiceBundle
    val activeLink: LazyLink
    val sheetLookup: SheetLookup
    val sheetPublisher: SheetPublisher
    val writerBridge: StateBridge
    val sheetWriter: SheetWriter
    /**
     * Both names are assigned the same MutableStateFlow (see init), so a write through either one,
     * or through `J` or `publishMode`, is seen by all readers.
     */
    val pendingAction: MutableStateFlow<Any?>
    val pendingActionFlow: MutableStateFlow<Any?>
    val firmwareDownloader: FirmwareDownloader
    val downloadBundle: ServiceBundle
    val flashController: FlashController
    val restoreScreen: ScreenModel
    val flashStatus: Flow<Any?>
    val deviceInfo: DeviceInfoMonitor
    val versionScreen: ScreenModel
    val licenseManager: LicenseManager
    /**
     * Non-null only when the config supplies both a GPS provider and a GPS permission; with either
     * one missing, this is null even though a provider exists.
     */
    val gpsProvider: GpsProvider?
    val gpsSession: GpsSession?
    val exporter: SheetExporter
    val mapsScreen: ScreenModel
    /**
     * Declared lazy, but init reads `settingsModel.value` when it builds the connection summary,
     * so the model is created during construction.
     */
    val settingsModel: Lazy<SettingsModel>
    val connectionStatus: Flow<Any?>
    val readinessStatus: Flow<Any?>
    val sheetState: Flow<Any?>
    val tripController: TripController
    val gaugeController: GaugeController
    val statusReporter: StatusReporter
    val telemetryController: TelemetryController
    val diagnosticsController: DiagnosticsController
    val tripStore: TripStore
    val tripRecorder: TripRecorder
    val tripExporter: Exporter
    val navigationController: NavigationController
    val configBundle: ServiceBundle
    val navigationModel: Lazy<Any?>
    val dashboardStore: DashboardStore
    val firmwarePrefsBridge: StateBridge
    val counter: Counter
    val restorePointStore: RestorePointStore

    // The parts the R8 lambdas read (FirmwareWatcher 4, 8 and 9, FirmwareLoader 0, FirmwareUpdater 0).
    val speedLimits = SpeedLimits(this)
    val sensorHub = SensorHub(this)
    val dashboardState = DashboardState(this)
    val backlightTint = BacklightPin()
    val locationTracker = ReportReader(this)

    /**
     * The order here matters: every constructor below receives components assigned by earlier
     * lines, and several jobs are launched on `scope` before construction finishes.
     */
    init {
        versionName = config.version
        debugMode = config.debugEnabled
        testMode = config.releaseEnabled
        sessionStore = config.sessionStore
        // The SupervisorJob keeps a failure in one launched job from cancelling its siblings or
        // the scope. Dispatchers.Default runs all of them off the main thread unless a job
        // switches dispatcher.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        baseSheet = SettingsCatalog.catalog
        eventBus = EventBus()
        microcontrollerLink = LazyLink(config.bleTransport)
        val clock = config.connectionClock
        val bridge = StateBridge()
        bridge.first = microcontrollerLink
        // The link's preferences are mapped and made hot with SharingStarted.Eagerly, so the
        // StateFlow starts collecting at once and holds RemoteConfig.DEFAULT until the first
        // mapped value arrives.
        bridge.second = MappedFlow(microcontrollerLink.preferences, 15)
            .stateIn(scope, SharingStarted.Eagerly, RemoteConfig.DEFAULT)
        @Suppress("UNCHECKED_CAST")
        val remoteConfig = bridge.second as StateFlow<RemoteConfig>
        // The clock job is launched only when the config provides a connection clock; otherwise
        // the bridge keeps only its link and preferences flow.
        if (clock != null) {
            scope.launch(block = ClockJob(clock, bridge, null, 28))
        }
        linkState = bridge
        backendSessionPool = config.backendSessionPool
        val transport = config.transport
        val queueTask = ContainerTask(this, null, 0)
        // The bundle hands the queue its task, the event bus and the STANDARD queue policy as one
        // argument.
        val queueBundle = ServiceBundle()
        queueBundle.first = queueTask
        queueBundle.second = eventBus
        queueBundle.third = QueuePolicy.STANDARD
        val queueHandler = ContainerHandler(this, null, 0)
        // This queue is the single request path to the device. Nearly every controller below takes
        // it, and its `state` flow is the source for the serial, channel and linked-scooter
        // lookups.
        requestQueue = RequestQueue(
            transport,
            queueBundle,
            backendSessionPool,
            microcontrollerLink,
            scope,
            eventBus,
            queueHandler
        )
        transportMonitor = config.transportMonitor
        val sheetCallback = SheetCallback(8, this)
        // The version source reads the base sheet and reports through the event bus;
        // `sheetLookup`, `mcuLookup`, the settings reader and the licence reader all read from it.
        mcuVersionSource = McuVersionSource(baseSheet, eventBus, sheetCallback, 20)
        firmwareSelector = FirmwareSelector(baseSheet)
        firmwareBridge = StateBridge(24)
        firmwareCatalog = FirmwareCatalog(baseSheet, firmwareBridge)
        sheetValidator = SheetValidator(baseSheet)
        val backupDir = DirPaths.b(config.filesDir, "backups")
        val backups = ServiceBundle()
        backups.first = backupDir
        backups.second = Dispatchers.IO
        // The index is wrapped in `lazy`, so the initializer runs on first access of the bundle's
        // third slot rather than here.
        backups.third = lazy(BackupIndexInitializer(19))
        backupStorage = backups
        DirPaths.b(config.filesDir, "mcu_config_backups")
        // The backups screen reads the settings backups the sync and the backup controller keep
        // in the backups folder.
        settingsBackupStore = app.settings.SettingsBackupStore(backupStorage)
        // The two ContainerJob values (kinds 1 and 2) are callbacks into this container that the
        // backup manager invokes later.
        backupManager = BackupManager(
            baseSheet,
            backupStorage,
            mcuVersionSource,
            firmwareSelector,
            ContainerJob(this, null, 1),
            ContainerJob(this, null, 2)
        )
        linkSettings = config.linkSettings
        link = microcontrollerLink
        updatePrefs = config.updatePrefs
        // `async` starts right away with the default start mode, so this startup work runs
        // concurrently with the rest of init. Nothing here awaits the Deferred; callers can await
        // `startup`.
        startup = scope.async(block = ContainerLaunch<Any>(this, null, 2))
        val sheets = StateBridge()
        sheets.first = baseSheet
        sheets.second = mcuVersionSource
        sheetBridge = sheets
        // The single-image controller whose `stateFlow` drives the backup screen, the
        // `flashStatus` and busy flows, `flashRunning` and `containerValue` kinds 14 and 12/15.
        backupController = BackupController(
            requestQueue,
            backupManager,
            backupStorage,
            mcuVersionSource,
            link,
            baseSheet,
            scope,
            eventBus,
            config::backupAutoName
        )
        val backupState = backupController.state
        val onBackupEvent = ContainerLambda(this, 7)
        val contextProvider = ContextProvider(config.context, 3)
        // The keep-alive stops the flash service once its state is null: the flash's state, null once
        // it has ended (a FlashResult), read as it is when the keep-alive looks.
        backupScreen = ScreenModel(contextProvider, EndedAsNull(backupState), scope, eventBus, onBackupEvent)
        // Restore points live in their own folder and are shared by the restore controller,
        // `restoreBundle` and the restore screen.
        val restorePoints = RestorePointStore(DirPaths.b(config.filesDir, "restore_points"))
        restorePointStore = restorePoints
        restoreController = RestoreController(
            baseSheet,
            mcuVersionSource,
            link,
            updatePrefs,
            restorePoints,
            ContainerTask(this, null, 3)
        )
        // `restoreBundle` is reused by the restore screen and by the exporter, so both see the
        // same link and restore-point store.
        restoreBundle = ServiceBundle(link, restorePoints, ContainerTask(this, null, 2))
        activeLink = link
        sheetLookup = SheetLookup(mcuVersionSource, 1)
        val settingsReader = SettingsReader(mcuVersionSource, firmwareSelector, baseSheet, ReadCallback(this, null))
        val firmwareRules = FirmwareRules(baseSheet)
        sheetPublisher = SheetPublisher(baseSheet, activeLink)
        // Two SheetWriter instances are built with different arguments. This one is reachable only
        // through `writerBridge`, paired with the active link; the next one is the `sheetWriter`
        // property.
        val writerTask = SheetWriter(
            requestQueue,
            baseSheet,
            firmwareSelector,
            sheetPublisher,
            ContainerJob(this, null, 5)
        )
        writerBridge = StateBridge(writerTask, activeLink)
        sheetWriter = SheetWriter(
            requestQueue,
            baseSheet,
            activeLink,
            firmwareCatalog,
            ContainerJob(this, null, 3)
        )
        pendingAction = MutableStateFlow(null)
        pendingActionFlow = pendingAction
        // Downloads come from the configured server with the configured cache, and the downloader
        // writes into the "firmware-download" folder under the cache dir.
        val firmwareServer = FirmwareServer(config.firmwareServerUrl, config.firmwareCache)
        val bleCallback = BleCallback(1, this)
        val downloadDir = DirPaths.b(config.cacheDir, "firmware-download")
        firmwareDownloader = FirmwareDownloader(firmwareServer, bleCallback, downloadDir)
        downloadBundle = ServiceBundle(sheetBridge, activeLink, firmwareDownloader)
        // A second selector is built on top of `firmwareSelector`, used only by the flash
        // sequence.
        val flashSelector = FirmwareSelector(baseSheet, firmwareSelector)
        val flashProvider = ContainerProvider(this, 1)
        val mcuLookup = SheetLookup(mcuVersionSource, 0)
        // The flash controller runs the multi-module flashes (FlashSequence: bundles, rollbacks,
        // reinstalls); each module is written by the backup controller, which flashes one image.
        val flash = FlashController(
            requestQueue,
            backupController,
            downloadBundle,
            activeLink,
            flashSelector,
            backupScreen,
            scope,
            eventBus,
            sheetLookup,
            firmwareRules,
            activeLink,
            flashProvider,
            activeLink,
            mcuLookup
        )
        val flashState = flash.state
        flashController = flash
        val linkEvents = StateBridge(activeLink, eventBus)
        val onBackupState = ContainerLambda(this, 8)
        // This job collects the backup controller's state and hands each value, with the link and
        // event bus pair, to the kind 8 lambda for the whole life of `scope`.
        scope.launch(block = CollectJob(backupState, onBackupState, linkEvents, null, 13))
        val restoreFirst = RestoreFilter(1, null, 1)
        val restoreSecond = RestoreFilter(1, null, 2)
        restoreScreen = ScreenModel(
            restorePoints,
            flashController,
            restoreBundle,
            eventBus,
            restoreFirst,
            restoreSecond,
            7
        )
        val backupProgress = MappedFlow(backupState, 7)
        val flashProgress = MappedFlow(flashState, 8)
        val progressCombiner = Combiner(3, null, 0)
        // Backup and flash progress are merged into one flow. `distinctUntilChanged` passes on
        // only real changes, so the monitor, version poller, licence manager and GPS session react
        // once per change in flash activity.
        flashStatus = CombinedFlow(backupProgress, flashProgress, progressCombiner).distinctUntilChanged()
        val monitor = DeviceInfoMonitor(requestQueue, settingsReader::loadProfile, scope, eventBus, flashStatus)
        // Polling is launched only when the monitor's auto-poll is enabled at construction time;
        // enabling it later does not start the job from here.
        if (monitor.autoPoll.isEnabled()) {
            scope.launch(block = FlowJob(monitor, null, 28))
        }
        deviceInfo = monitor
        val versionPoller = ScreenModel(
            requestQueue,
            deviceInfo,
            mcuVersionSource::readMcuVersionOnce,
            scope,
            flashStatus,
            eventBus
        )
        // Unlike the monitor's job, the version poller's job is launched unconditionally.
        scope.launch(block = FlowJob(versionPoller, null, 27))
        versionScreen = versionPoller
        val licenseReader = LicenseSheetReader(baseSheet, mcuVersionSource)
        val licenseApi = config.licenseApi
        val manager = LicenseManager(
            requestQueue,
            deviceInfo,
            licenseReader,
            licenseApi,
            activeLink,
            config::openUrl,
            scope,
            flashStatus
        )
        // The licence manager gets two separate jobs (kinds 1 and 2), both tied to `scope`.
        scope.launch(block = LicenseManagerJob(manager, null, 1))
        scope.launch(block = LicenseManagerJob(manager, null, 2))
        licenseManager = manager
        val provider = config.gpsProvider
        gpsProvider = if (provider == null || config.gpsPermission == null) null else provider
        // The GPS session needs both a provider and a granted permission.
        gpsSession = config.gpsProvider?.let { gps ->
            config.gpsPermission?.let { permission ->
                GpsSession(gps, permission, activeLink, config.locationInterval, flashStatus, scope)
            }
        }
        exporter = SheetExporter(baseSheet, firmwareSelector, restoreBundle, sheetLookup)
        val mapsService = config.mapsService
        val onMapsOpen = ContainerLambda(this, 9)
        val onMapsClose = ContainerLambda(this, 10)
        val mapsJob = ContainerJob(this, null, 0)
        val onMapsError = ContainerLambda(this, 11)
        mapsScreen = ScreenModel(mapsService, onMapsOpen, activeLink, onMapsClose, mapsJob, onMapsError)
        settingsModel = lazy(ContainerLambda(this, 0)) as Lazy<SettingsModel>
        // `combine` emits once all three sources have a value, then again on each change of any of
        // them; the result is then mapped by DerivedFlow with this container.
        val linkSummary = combine(
            requestQueue.state,
            deviceInfo.snapshot,
            settingsModel.value.changes,
            ContainerCombiner(4, null) as suspend (Any?, Any?, Any?) -> Unit
        )
        val connection = DerivedFlow(2, linkSummary, this).distinctUntilChanged()
        val connectionLabel = MappedFlow(connection, 9).distinctUntilChanged()
        val flashBusy = MappedFlow(flashState, 10)
        val backupBusy = MappedFlow(backupState, 19)
        val busyCombiner = Combiner(3, null, 3)
        // `busy` merges backup and flash state the same way `flashStatus` does, using kind 3 of
        // the combiner instead of kind 0.
        val busy = CombinedFlow(backupBusy, flashBusy, busyCombiner).distinctUntilChanged()
        val statusCombiner = TripCombiner(3, null, 1)
        // Connection and readiness statuses both start from `busy`; they differ only in pairing it
        // with the raw connection value or with its mapped label.
        connectionStatus = CombinedFlow(busy, connection, statusCombiner).distinctUntilChanged()
        val readinessCombiner = Combiner(3, null, 1)
        readinessStatus = CombinedFlow(busy, connectionLabel, readinessCombiner).distinctUntilChanged()
        val readinessTask = ContainerTask(this, null, 1)
        val readinessScreen = ScreenModel(firmwareRules, activeLink, activeLink, sheetLookup, readinessTask, eventBus, 6)
        // This job ties the request queue, the readiness status and the readiness screen together
        // for the life of the scope.
        scope.launch(block = CollectJob(requestQueue, readinessStatus, readinessScreen, null, 9))
        scope.launch(block = ContainerLaunch(this, null, 0))
        // sheetState is the linked scooter's channel (kind 0; null while none is linked) and is
        // passed to the trip, gauge, status, telemetry, diagnostics and recorder components, so
        // they all follow one source.
        sheetState = MappedFlow(requestQueue.state, 0).distinctUntilChanged()
        tripController = TripController(requestQueue, baseSheet, activeLink, scope, eventBus, sheetState)
        // The gauge controller takes the channel type directly, so the untyped `sheetState` is
        // cast here; the other controllers accept it as it is.
        gaugeController = GaugeController(requestQueue, baseSheet, scope, eventBus, sheetState as Flow<DeviceChannel?>)
        statusReporter = StatusReporter(requestQueue, baseSheet, scope, eventBus, sheetState)
        telemetryController = TelemetryController(requestQueue, baseSheet, sheetState)
        val diagnosticsJob = ContainerJob(this, null, 4)
        diagnosticsController = DiagnosticsController(requestQueue, baseSheet, sheetState, diagnosticsJob)
        tripStore = config.tripStore
        val notifier = TripNotifier(config, eventBus)
        val sharer = TripSharer(config.context, eventBus)
        val onTripEvent = ContainerLambda(this, 1)
        val tripTask = ContainerTask(this, null, 4)
        tripRecorder = TripRecorder(
            tripStore,
            gaugeController,
            notifier,
            sharer,
            onTripEvent,
            scope,
            eventBus,
            sheetState,
            tripTask
        )
        val exportDir = DirPaths.b(config.cacheDir, "exports")
        tripExporter = Exporter(tripStore, exportDir)
        val onConfigChanged = ContainerLambda(this, 2)
        val reporter = config.createStatusReporter(eventBus)
        val userAgent = userAgentFor(config.version)
        // Every request through this client is capped at 10 seconds in total and carries the
        // version-based User-Agent added by the interceptor.
        val httpClient = OkHttpClient.Builder()
            .callTimeout(10L, TimeUnit.SECONDS)
            .addInterceptor(UserAgentInterceptor(userAgent, 0))
            .build()
        val configLambda = ConfigLambda(2, config)
        val networkClient = NetworkClient(
            config.context,
            reporter,
            httpClient,
            remoteConfig,
            onConfigChanged,
            configLambda,
            config.appScope,
            eventBus
        )
        // The network client is written back into the config, so the config holds a reference to
        // an object this container built.
        config.networkClient = networkClient
        val onNavigationEvent = ContainerLambda(this, 4)
        navigationController = NavigationController(
            networkClient,
            tripRecorder,
            tripStore,
            activeLink,
            onNavigationEvent,
            scope,
            config::openExternalNavigation,
            config::openVoiceInstall
        )
        val onVersionEvent = ContainerLambda(this, 5)
        // The bundle groups the remote config StateFlow, the app version string and the kind 5
        // callback for the version screen.
        val bundle = ServiceBundle()
        bundle.first = remoteConfig
        bundle.second = config.version
        bundle.third = onVersionEvent
        configBundle = bundle
        // Built on first access only; nothing in init reads it.
        navigationModel = lazy(ContainerLambda(this, 6))
        scope.launch(block = ContainerLaunch(this, null, 1))
        scope.launch(block = ContainerWorker(this, null, 1))
        dashboardStore = DashboardStore(DirPaths.b(config.filesDir, "dashboards"))
        firmwarePrefsBridge = StateBridge(config.firmwarePrefs, 12)
        // The counter is explicitly set to 0 after construction, whatever its own default is.
        val startCounter = Counter()
        startCounter.value = 0
        counter = startCounter
    }

    // The Java callers read the container through R8's field names, which follow the order of
    // the properties above (a config, b versionName, ... Z sheetState, a0 tripController, ...).
    // These run after init, so each holds the property's value.
    @JvmField val b: String = versionName
    @JvmField val d: Boolean = testMode
    @JvmField val g: SheetSpec = baseSheet
    @JvmField val h: EventBus = eventBus
    @JvmField val i: LazyLink = microcontrollerLink
    @JvmField val j: StateBridge = linkState
    @JvmField val l: RequestQueue = requestQueue
    @JvmField val p: StateBridge = firmwareBridge
    @JvmField val q: FirmwareCatalog = firmwareCatalog
    @JvmField val r: SheetValidator = sheetValidator
    @JvmField val v: LazyLink = link
    @JvmField val C: ServiceBundle = restoreBundle
    @JvmField val G: StateBridge = writerBridge
    @JvmField val H: SheetWriter = sheetWriter
    @JvmField val J: MutableStateFlow<Any?> = pendingActionFlow
    @JvmField val O: Flow<Any?> = flashStatus
    @JvmField val P: DeviceInfoMonitor = deviceInfo
    @JvmField val Q: ScreenModel = versionScreen
    @JvmField val R: LicenseManager = licenseManager
    @JvmField val V: ScreenModel = mapsScreen
    @JvmField val W: Lazy<SettingsModel> = settingsModel
    @JvmField val X: Flow<Any?> = connectionStatus
    @JvmField val Y: Flow<Any?> = readinessStatus
    @JvmField val z: BackupController = backupController
    @JvmField val a0: TripController = tripController
    @JvmField val c0: StatusReporter = statusReporter
    @JvmField val f0: TripStore = tripStore
    @JvmField val h0: Exporter = tripExporter
    @JvmField val i0: NavigationController = navigationController
    @JvmField val l0: DashboardStore = dashboardStore

    /** Whether a flash runs (the ride tab's paused input). */
    val flashRunning: Flow<Boolean> = backupController.stateFlow.map { it is app.firmware2.RunningState }

    /**
     * The app's self-update manager the main page's header and the preferences' version card read:
     * the update server's latest build against this build's version code, the APK in cacheDir/maj,
     * the install held while a flash runs.
     */
    @JvmField val updates: app.update.UpdateManager? = app.update.UpdateManager(
        app.update.RemoteFetcher(), app.update.ArtifactStore(config.context), microcontrollerLink,
        config.app.packageManager.getPackageInfo(config.app.packageName, 0).longVersionCode.toInt(),
        flashRunning, scope,
    )

    /**
     * What the "nouveautes" route shows (ComposableScreen kind 2 hands it to `fb.b_2.e`, which is
     * `AppHelpers.ChangelogLoader`): the update server's changelog; the graph has that route only while it is set.
     */
    @JvmField val nearbyStops: Any? = app.update.ChangelogClient(app.update.RemoteFetcher())

    /** The drive mode the home screen shows (AppNavKt's `e7.q_2` kind 24): the status card reads it from `J`. */
    fun publishMode(mode: app.scooter.DriveMode) {
        // `J`, `pendingAction` and `pendingActionFlow` are the same flow, so this write reaches
        // all three. Writing a mode equal to the current one emits nothing, since StateFlow
        // ignores equal values.
        pendingActionFlow.value = mode
    }

    /**
     * The values of DependencyFactory's kinds over this container (R8 hoisted these lambdas of
     * the container into that class): 1 the linked serial, 2 the units' SpeedUnit, 6 the offline
     * maps, 7 the link state the backup screen combines, 9 the VCU uid the report's licence is
     * kept under, 10 the linked channel with its serial, 11 the app info of the report, 13 the id
     * of the trip being recorded, 14 whether a flash runs; 4, 5 and 8 give nothing their holders
     * read (8's body did not survive); 12 and 15 the preferences screen's update checks (12 when it
     * opens, 15 the version card's forced one: guess).
     */
    internal fun containerValue(kind: Int): Any? = when (kind) {
        1 -> (requestQueue.state.value as? QueueState)?.serial
        2 -> tripController.unit.value
        4, 5, 8 -> Unit
        6 -> app.navigation4.OfflineRegionManager(config.context)
        7 -> requestQueue.state
        9 -> deviceInfo.snapshot.value?.value?.vcuUid
        10 -> (requestQueue.state.value as? QueueState)?.let { Pair(it.queue, it.serial) }
        11 -> app.upload.AssistanceDevice(versionName, android.os.Build.MODEL, android.os.Build.VERSION.RELEASE)
        13 -> (tripRecorder.status.value as? app.trip.Recording)?.tripId
        14 -> backupController.stateFlow.value is app.firmware2.RunningState
        12, 15 -> updates?.let { scope.launch { it.checkForUpdate(kind == 15) } }
        else -> throw UnsupportedOperationException("container value $kind is not in the build")
    }

    /**
     * Fetches the licence for the connected scooter from the licence server, stores it on the link
     * and returns the decoded firmware payload, or null when the scooter or its payload doesn't match.
     */
    @OptIn(ExperimentalEncodingApi::class)
    @Throws(LicenseException::class)
    suspend fun fetchLicensedFirmware(address: String): LicensedFirmware? {
        val queueState = (requestQueue.state.value as? QueueState)
            ?.takeIf { it.address == address } ?: return null
        val snapshot = deviceInfo.snapshot.value
            ?.takeIf { it.sessionId == queueState.sessionId } ?: return null
        val serialNumber = snapshot.identity?.serialNumber ?: return null
        val found = when (val result = config.licenseApi.lookup(serialNumber)) {
            is Found -> result
            NoLicence -> throw LicenseException("serveur : aucune licence pour cette trottinette", false)
            Unreachable -> throw LicenseException("serveur de licences injoignable", true)
        }
        microcontrollerLink.storeLicence(serialNumber, StoredLicence(found.key, found.payload))
        val bytes = try {
            Base64.decode(found.payload)
        } catch (e: IllegalArgumentException) {
            return null
        }
        return LicensedFirmware(bytes, serialNumber)
    }
}

/** The single-image controller's state, as the container reads it. */
private val BackupController.state: StateFlow<app.firmware2.FlashState> get() = stateFlow

/** [flash] with its results (Succeeded, FlashFailure) read as null. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private class EndedAsNull(private val flash: StateFlow<app.firmware2.FlashState>) : StateFlow<Any?> {
    override val value: Any? get() = flash.value.takeUnless { it is app.firmware2.FlashResult }
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        flash.map { it.takeUnless { s -> s is app.firmware2.FlashResult } }.distinctUntilChanged().collect(collector)
        kotlinx.coroutines.awaitCancellation()
    }
}
