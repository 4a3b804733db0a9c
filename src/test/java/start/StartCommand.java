package start;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import c1.ScreenTree;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start command: runs the app under Robolectric (ScooterApp as the application, MainActivity
 * launched and set up), prints the screen tree, then runs the steps of -Dsteps (or of standard
 * input with -Dsteps=-), printing the screen after each. Run by `mvn -B -q -o test -Pstart`.
 *
 * Steps, separated by ';' or new lines: tap:TEXT, type:LABEL=VALUE, wait:MS, back, open:ROUTE,
 * power (the stand-in scooter's power button), register:[MODULE/]REG=VALUE (a stand-in register),
 * gps:LAT,LON[,KMH] (a GPS fix), simulate (the guided route's simulated ride), print.
 */
@RunWith(StartCommand.Runner.class)
public class StartCommand {
    static final String APPLICATION = "com.elbevex.app.ScooterApp";
    static final String ACTIVITY = "com.elbevex.app.MainActivity";

    /** Robolectric with the app's own Application class. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        /**
         * A sandbox of its own (a config the other tests' runner does not have), so the app's statics start
         * fresh, as in a new process: GpsConfig.DEFAULT reads the stand-ins' addresses once.
         */
        @Override
        protected org.robolectric.internal.bytecode.InstrumentationConfiguration createClassLoaderConfig(org.junit.runners.model.FrameworkMethod method) {
            return new org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .addInstrumentedPackage("start.app")
                    .build();
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Config buildGlobalConfig() {
            try {
                return new Config.Builder(super.buildGlobalConfig())
                        .setApplication((Class<? extends Application>) Class.forName(APPLICATION))
                        .build();
            } catch (ClassNotFoundException e) {
                // Not in the build yet: the activity below is missing too, and says so.
                return super.buildGlobalConfig();
            }
        }
    }

    /**
     * Things started before the application and the activity, stopped in reverse order: the
     * stand-in servers on 127.0.0.1, each with the setting that points the app at it, and the
     * stand-in scooter. Each part adds its line here.
     */
    static final List<AutoCloseable> STARTED = new ArrayList<>();
    static scooter.StandInScooter scooter;
    static servers.StandInUpdateServer updates;

    @BeforeClass
    public static void startStandIns() {
        standin.NavStandIns nav = standin.NavStandIns.start();
        STARTED.add(nav::stop);
        updates = new servers.StandInUpdateServer();
        // The app reads ServerUrls once (a sandbox the start tests share), so it is pointed at each new server.
        app.settings4.ServerUrls.updates = updates.start(0);
        System.setProperty("app.server.updates", app.settings4.ServerUrls.updates);
        STARTED.add(updates::stop);
        servers.StandInBackend backend = new servers.StandInBackend();
        app.settings4.ServerUrls.backend = backend.start(0);
        System.setProperty("app.server.backend", app.settings4.ServerUrls.backend);
        STARTED.add(backend::stop);
        servers.StandInReportServer report = new servers.StandInReportServer();
        app.settings4.ServerUrls.report = report.start(0);
        System.setProperty("app.server.report", app.settings4.ServerUrls.report);
        STARTED.add(report::stop);
        firmwareserver.StandInFirmwareServer firmware = new firmwareserver.StandInFirmwareServer();
        System.setProperty("app.server.firmware", firmware.getUrl());
        STARTED.add(firmware::stop);
        scooter = new scooter.StandInScooter();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        for (int i = STARTED.size() - 1; i >= 0; i--) {
            STARTED.get(i).close();
        }
        STARTED.clear();
    }

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        t3.b_2 activity = (t3.b_2) controller.get();
        show(activity, "start");
        List<String> failed = new ArrayList<>();
        for (String step : steps()) {
            // A step that fails is reported and the next one runs; the command fails at the end.
            try {
                run(activity, step);
            } catch (RuntimeException e) {
                System.out.println("== step " + step + " failed: " + e); StackTraceElement[] st = e.getStackTrace(); for (int i = 0; i < Math.min(8, st.length); i++) System.out.println("    at " + st[i]);
                failed.add(step);
            }
        }
        controller.pause().stop().destroy();
        if (!failed.isEmpty()) {
            throw new AssertionError("steps failed: " + failed);
        }
    }

    /** Builds MainActivity through Robolectric's activity controller: create, start, resume. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        SERVICES.clear();
        STARTED_SERVICES.clear();
        STARTED_ACTIVITIES.clear();
        scooter.install(BluetoothAdapter.getDefaultAdapter());
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        settle(0);
        return controller;
    }

    static List<String> steps() throws Exception {
        String given = System.getProperty("steps", "");
        if (given.equals("-")) {
            StringBuilder text = new StringBuilder();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                text.append(line).append('\n');
            }
            given = text.toString();
        }
        List<String> steps = new ArrayList<>();
        for (String step : given.split("[;\n]")) {
            if (!step.trim().isEmpty()) {
                steps.add(step.trim());
            }
        }
        return steps;
    }

    static void run(t3.b_2 activity, String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                tree(activity).tap(arg);
                settle(0);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                tree(activity).type(arg.substring(0, eq), arg.substring(eq + 1));
                settle(0);
                break;
            }
            case "wait":
                settle(Long.parseLong(arg));
                break;
            case "open": {
                z4.y_2 navController = z4.y_2.forContext(activity);
                if (navController == null) {
                    throw new IllegalStateException("the screen made no NavController");
                }
                z4.y_2.c(navController, arg);
                settle(0);
                break;
            }
            case "gps":
                // A GPS fix at LAT,LON (at KMH), now, through Robolectric's location manager (last known and listeners).
                fix(arg.split(","));
                settle(0);
                break;
            case "simulate": {
                // Guidance only: ferrostar's location simulation along the route being guided, on the locator's simulated source.
                app.navigation4.SessionController sessions = ((com.elbevex.app.ScooterApp) activity.getApplication()).getGraph().i0;
                app.navigation4.PlannedRoute planned = ((app.navigation4.GuidingState) sessions.getResult().getValue()).route;
                try {
                    java.lang.reflect.Field provider = app.navigation4.GuidanceManager.class.getDeclaredField("locationProvider");
                    provider.setAccessible(true);
                    app.coroutines.DiagnosticLocator locator = (app.coroutines.DiagnosticLocator) provider.get(sessions.getGuidance());
                    locator.getCodes().setValue(true);
                    new app.callbacks.LocatorCallback(16, locator).invoke(((app.navigation4.RouteBundle) planned.handle).route);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                settle(0);
                break;
            }
            case "power":
                scooter.pressPowerButton();
                settle(0);
                break;
            case "register": {
                // register:REG=VALUE (a VCU register) or register:MODULE/REG=VALUE sets a word of the stand-in scooter.
                int eq = arg.indexOf('='), slash = arg.indexOf('/');
                int module = slash < 0 ? app.device.protocol.Frame.VCU : Integer.decode(arg.substring(0, slash));
                scooter.word(module, Integer.decode(arg.substring(slash + 1, eq)), Integer.decode(arg.substring(eq + 1)));
                settle(0);
                break;
            }
            case "back":
                activity.onBackPressed();
                settle(0);
                break;
            case "print":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        show(activity, step);
    }

    /**
     * A GPS fix (lat, lon, optional km/h; accuracy 5 m, now) from Robolectric's location manager, on the
     * provider LocationUpdates listens to; fine location is granted as a rider would.
     */
    static void fix(String[] p) {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager lm = app.getSystemService(android.location.LocationManager.class);
        android.location.Location fix = new android.location.Location(
                lm.hasProvider("fused") && lm.isProviderEnabled("fused") ? "fused" : "gps");
        fix.setLatitude(Double.parseDouble(p[0].trim()));
        fix.setLongitude(Double.parseDouble(p[1].trim()));
        if (p.length > 2) {
            fix.setSpeed(Float.parseFloat(p[2].trim()) / 3.6f);
        }
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(lm).simulateLocation(fix);
    }

    static android.speech.tts.TextToSpeech voiceReady;

    /** Runs the main looper's due work, then lets the clock and real threads go on for ms. */
    static void settle(long ms) {
        // The device's speech engine: a new TextToSpeech is ready in the default language (the shadow never says so itself).
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && tts != voiceReady && Shadows.shadowOf(tts).getOnInitListener() != null) {
            voiceReady = tts;
            org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.getDefault());
            Shadows.shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        startServices();
        for (long left = ms; left > 0; left -= 50) {
            long slice = Math.min(50, left);
            try {
                Thread.sleep(slice);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        startServices();
    }

    static final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> SERVICES = new java.util.HashMap<>();
    /** The start requests already run (left in Robolectric's list for the tests that read it). */
    static final java.util.Set<android.content.Intent> STARTED_SERVICES = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /**
     * What Android does and Robolectric only records: a service the app started is created (once
     * while it runs) and started; one that stopped itself is destroyed.
     */
    @SuppressWarnings("unchecked")
    static void startServices() {
        SERVICES.values().removeIf(c -> {
            boolean stopped = Shadows.shadowOf(c.get()).isStoppedBySelf();
            if (stopped) {
                c.destroy();
            }
            return stopped;
        });
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        for (android.content.Intent intent : app.getAllStartedServices()) {
            if (!STARTED_SERVICES.add(intent)) {
                continue;
            }
            String name = intent.getComponent().getClassName();
            org.robolectric.android.controller.ServiceController<?> c = SERVICES.get(name);
            if (c == null) {
                try {
                    c = Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                SERVICES.put(name, c);
            }
            c.withIntent(intent).startCommand(0, 1);
        }
    }

    static ScreenTree tree(t3.b_2 activity) {
        if (activity.screenTree == null) {
            throw new IllegalStateException(ACTIVITY + " set no content");
        }
        activity.screenTree.recomposeIfNeeded();
        return activity.screenTree;
    }

    /** The activities the app started, as show printed them. */
    static final List<android.content.Intent> STARTED_ACTIVITIES = new ArrayList<>();

    static void show(t3.b_2 activity, String after) {
        System.out.println("== screen after " + after + " ==");
        System.out.println(tree(activity).print());
        android.app.NotificationManager nm = activity.getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            System.out.println("[notification] " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        for (android.content.Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            STARTED_ACTIVITIES.add(i);
            android.content.Intent inner = i.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            android.content.Intent shown = inner != null ? inner : i;
            System.out.println("[activity started] " + i.getAction() + (inner != null ? " > " + inner.getAction() : "")
                    + " " + shown.getType() + " " + shown.getParcelableExtra(android.content.Intent.EXTRA_STREAM));
        }
        if (voiceReady != null && !Shadows.shadowOf(voiceReady).getSpokenTextList().isEmpty()) {
            System.out.println("spoken: " + Shadows.shadowOf(voiceReady).getSpokenTextList());
        }
    }
}
