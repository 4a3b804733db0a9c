/*
 * Bundles many small actions that take no arguments into one class. Each instance stores a kind
 * number, and a() casts the inherited receiver e to the type that kind expects and runs one fixed
 * step on it. Kinds 0–9 act on a DashboardViewModel, 10 on a RunningViewModel, 11–23 on a
 * ScooterViewModel, 24–25 on an AppConfig, 26–28 on an UpdateManager, and every other kind on a
 * FlashController. Most branches write a state flow or call one view-model method and return
 * g8.z_2.a, but kind 24 returns a string resource. Several scooter kinds first rewrite the UiState
 * in a read-copy-retry loop and then launch work only if the state is still ready.
 */
package app.navigation3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elbevex.app.beta.R;

import app.device.protocol.DeviceChannel;
import app.di.AppConfig;
import app.firmware2.FlashController;
import app.navigation4.MapBounds;
import app.navigation4.OfflineDownloadError;
import app.navigation4.OfflineTiles;
import app.navigation4.PhonePatterns;
import app.navigation4.Running;
import app.navigation4.SessionController;
import app.scooter.PeriodicRefreshCoroutine;
import app.scooter.ResetStateJob;
import app.scooter.ScooterViewModel;
import app.scooter.UiState;
import app.scooter.util.ScooterUtils;
import app.ui.ScopedSuspendTask;
import app.update.UpdateManager;
import app.sheet.VersionReader;

import java.util.Iterator;
import java.util.List;

public final class ActionFunction extends w8.i_2 implements v8.a_2 {
    /**
     * Picks the branch in a(). It must match the class of the receiver given to the constructor,
     * because each branch casts e without a check and a mismatch throws ClassCastException at that
     * cast.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only the last one is
     * kept here, as kind.
     */
    public ActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Every branch returns this value except kind 24, which returns a String.
        g8.z_2 unit = g8.z_2.a;
        // The receiver is only meaningful together with kind, since each case casts it to its own
        // type.
        Object obj = this.e;
        // The default branch handles every kind above 28 and any negative kind, not only 29: it
        // casts the receiver to FlashController and calls retryBackup.
        switch (i) {
            case 0:
                // Kinds 0 and 5 do the same thing and set refreshingFlow to false, while kind 4
                // sets it to true.
                m9.e1_2 mutableStateFlow = ((DashboardViewModel) obj).refreshingFlow;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                // The getClass() call just above only forces a null check on the flow before l is
                // called; the same pattern recurs in the other flow branches.
                mutableStateFlow.l(null, bool);
                return unit;
            // Kinds 1 and 6 make the identical call setTrackingActive(false).
            case 1:
                ((DashboardViewModel) obj).setTrackingActive(false);
                return unit;
            case 2:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj;
                m9.e1_2 mutableStateFlow2 = dashboardViewModel.loadingFlow;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.l(null, bool2);
                // Kind 3 only sets loadingFlow to false, but kind 2 also cancels the session's
                // loadTask. The flag is cleared first, so it already reads false when the cancel
                // runs.
                dashboardViewModel.session.loadTask.cancel(null);
                return unit;
            case 3:
                m9.e1_2 mutableStateFlow3 = ((DashboardViewModel) obj).loadingFlow;
                Boolean bool3 = Boolean.FALSE;
                mutableStateFlow3.getClass();
                mutableStateFlow3.l(null, bool3);
                return unit;
            case 4:
                m9.e1_2 mutableStateFlow4 = ((DashboardViewModel) obj).refreshingFlow;
                Boolean bool4 = Boolean.TRUE;
                mutableStateFlow4.getClass();
                mutableStateFlow4.l(null, bool4);
                return unit;
            case 5:
                m9.e1_2 mutableStateFlow5 = ((DashboardViewModel) obj).refreshingFlow;
                Boolean bool5 = Boolean.FALSE;
                mutableStateFlow5.getClass();
                mutableStateFlow5.l(null, bool5);
                return unit;
            case 6:
                ((DashboardViewModel) obj).setTrackingActive(false);
                return unit;
            case 7:
                ((DashboardViewModel) obj).resetState();
                return unit;
            case 8:
                // Kind 8 clears the whole session, while kind 9 only resets its error state; both
                // then set the selection to NoSelection.
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) obj;
                dashboardViewModel2.session.clear();
                m9.e1_2 mutableStateFlow6 = dashboardViewModel2.selectedPlace;
                NoSelection errorKind = NoSelection.INSTANCE;
                mutableStateFlow6.getClass();
                // The selection goes back to nothing after the session is cleared.
                mutableStateFlow6.l(null, errorKind);
                return unit;
            case 9:
                SessionController sessionController = ((DashboardViewModel) obj).session;
                // Only the error state is reset here, and the rest of the session is left as it
                // is, unlike kind 8.
                sessionController.getErrorState().setValue(null);
                ((DashboardViewModel) obj).selectedPlace.l(null, NoSelection.INSTANCE);
                return unit;
            case 10:
                RunningViewModel runningViewModel = (RunningViewModel) obj;
                m9.e1_2 mutableStateFlow7 = runningViewModel.mutableState;
                MapBounds mapBounds = ((OfflineMapsUiState) mutableStateFlow7.getValue()).frame;
                // If there is no frame, or a download is already Running, this kind changes
                // nothing and returns unit.
                if (mapBounds != null && !(((OfflineMapsUiState) mutableStateFlow7.getValue()).download instanceof Running)) {
                    kotlin.text.Regex pattern = PhonePatterns.phonePattern;
                    // The limit is strict: a frame of 3001 tiles gets ResultStatus.TOO_BIG and no
                    // download starts, while exactly 3000 tiles goes on to the launch below.
                    if ((OfflineTiles.tileCountInBounds(mapBounds) > 3000L ? OfflineDownloadError.TOO_MANY_TILES : null) != null) {
                        // Retry until the compare-and-set succeeds.
                        Object value;
                        // Each pass reads the current value again and copies it with status
                        // TOO_BIG; the loop ends once j accepts that pair.
                        while (!mutableStateFlow7.j(value = mutableStateFlow7.getValue(), OfflineMapsUiState.copy$default((OfflineMapsUiState) value, null, 0L, null, null, null, null, null, ResultStatus.TOO_BIG, 127))) {
                        }
                        return unit;
                    }
                    // The ScopedSuspendTask gets the same mapBounds that passed the tile check,
                    // with variant number 27.
                    j9.y_2.w(androidx.lifecycle.n0_2.g(runningViewModel), null, null, new ScopedSuspendTask(runningViewModel, mapBounds, null, 27), 3);
                }
                return unit;
            case 11:
                m9.e1_2 mutableStateFlow8 = ((ScooterViewModel) obj).state;
                Object value2;
                // Kind 11 applies the same UiState copy as kind 16 but launches nothing
                // afterwards.
                while (!mutableStateFlow8.j(value2 = mutableStateFlow8.getValue(), UiState.copy$default((UiState) value2, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 58720255))) {
                }
                return unit;
            case 12:
                ScooterViewModel scooterViewModel = (ScooterViewModel) obj;
                scooterViewModel.getClass();
                // Only queues a PeriodicRefreshCoroutine (variant 8); the state is not changed in
                // this branch.
                j9.y_2.w(androidx.lifecycle.n0_2.g(scooterViewModel), null, null, new PeriodicRefreshCoroutine(scooterViewModel, null, 8), 3);
                return unit;
            case 13:
                ((ScooterViewModel) obj).dismissMessage();
                return unit;
            case 14:
                ((ScooterViewModel) obj).powerOn();
                return unit;
            case 15:
                ScooterViewModel scooterViewModel2 = (ScooterViewModel) obj;
                m9.e1_2 mutableStateFlow9 = scooterViewModel2.state;
                // The state is read once, and both the readiness check and the power value come
                // from this snapshot.
                UiState uiState = (UiState) mutableStateFlow9.getValue();
                // Nothing happens unless a power controller exists and the state is ready.
                if (scooterViewModel2.reader != null && uiState.isReady()) {
                    // When the scooter reports itself exactly off it is switched on; any
                    // other value, null included, opens the power menu.
                    if (w8.k.b(uiState.power.on, Boolean.FALSE)) {
                        // This is the same call kind 14 makes directly, here gated by the checks
                        // above.
                        scooterViewModel2.powerOn();
                    } else {
                        Object value3;
                        // This copy differs from the kind 11 copy only by a true in one boolean
                        // slot and by its mask.
                        while (!mutableStateFlow9.j(value3 = mutableStateFlow9.getValue(), UiState.copy$default((UiState) value3, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, true, false, null, 25165823))) {
                        }
                    }
                }
                return unit;
            case 16:
                ScooterViewModel scooterViewModel3 = (ScooterViewModel) obj;
                m9.e1_2 mutableStateFlow10 = scooterViewModel3.state;
                Object value4;
                while (!mutableStateFlow10.j(value4 = mutableStateFlow10.getValue(), UiState.copy$default((UiState) value4, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 58720255))) {
                }
                // The session starts only if a power controller and a target are set and the state,
                // read again after the update, is still ready.
                VersionReader editableText = scooterViewModel3.reader;
                if (editableText != null) {
                    DeviceChannel deviceChannel = scooterViewModel3.currentTarget;
                    if (deviceChannel != null && ((UiState) mutableStateFlow10.getValue()).isReady()) {
                        // Kinds 16, 18 and 20 all launch a ResetStateJob on the same target. They
                        // differ in the state copy made first and in the job's arguments: variant
                        // 1, variant 2, or a constructor that takes the reader first.
                        scooterViewModel3.launchSession(deviceChannel, new ResetStateJob(scooterViewModel3, deviceChannel, editableText, null, 1));
                    }
                }
                return unit;
            case 17:
                m9.e1_2 mutableStateFlow11 = ((ScooterViewModel) obj).state;
                Object value5;
                // This copy sets a different boolean slot to true than the one kind 15 sets.
                while (!mutableStateFlow11.j(value5 = mutableStateFlow11.getValue(), UiState.copy$default((UiState) value5, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, true, null, 41943039))) {
                }
                return unit;
            case 18:
                ScooterViewModel scooterViewModel4 = (ScooterViewModel) obj;
                m9.e1_2 mutableStateFlow12 = scooterViewModel4.state;
                Object value6;
                // Kind 19 applies this same copy but skips the launch that follows.
                while (!mutableStateFlow12.j(value6 = mutableStateFlow12.getValue(), UiState.copy$default((UiState) value6, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 33554431))) {
                }
                VersionReader editableText2 = scooterViewModel4.reader;
                if (editableText2 != null) {
                    DeviceChannel deviceChannel2 = scooterViewModel4.currentTarget;
                    if (deviceChannel2 != null && ((UiState) mutableStateFlow12.getValue()).isReady()) {
                        scooterViewModel4.launchSession(deviceChannel2, new ResetStateJob(scooterViewModel4, deviceChannel2, editableText2, null, 2));
                    }
                }
                return unit;
            case 19:
                m9.e1_2 mutableStateFlow13 = ((ScooterViewModel) obj).state;
                Object value7;
                while (!mutableStateFlow13.j(value7 = mutableStateFlow13.getValue(), UiState.copy$default((UiState) value7, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 33554431))) {
                }
                return unit;
            case 20:
                ScooterViewModel scooterViewModel5 = (ScooterViewModel) obj;
                m9.e1_2 mutableStateFlow14 = scooterViewModel5.state;
                Object value8;
                // Kind 21 makes the same copy, and only kind 20 goes on to launch the job.
                while (!mutableStateFlow14.j(value8 = mutableStateFlow14.getValue(), UiState.copy$default((UiState) value8, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 50331647))) {
                }
                VersionReader editableText3 = scooterViewModel5.reader;
                if (editableText3 != null) {
                    DeviceChannel deviceChannel3 = scooterViewModel5.currentTarget;
                    if (deviceChannel3 != null && ((UiState) mutableStateFlow14.getValue()).isReady()) {
                        // This ResetStateJob constructor takes the reader first and the view model
                        // third, the reverse of the order used by kinds 16 and 18.
                        scooterViewModel5.launchSession(deviceChannel3, new ResetStateJob(editableText3, deviceChannel3, scooterViewModel5, null));
                    }
                }
                return unit;
            case 21:
                m9.e1_2 mutableStateFlow15 = ((ScooterViewModel) obj).state;
                Object value9;
                while (!mutableStateFlow15.j(value9 = mutableStateFlow15.getValue(), UiState.copy$default((UiState) value9, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 50331647))) {
                }
                return unit;
            case 22:
                ScooterViewModel scooterViewModel6 = (ScooterViewModel) obj;
                m9.e1_2 mutableStateFlow16 = scooterViewModel6.state;
                Object value10;
                // Kind 23 makes this same copy; only kind 22 then calls requestStartup(true), so
                // the state is already updated when startup is requested.
                while (!mutableStateFlow16.j(value10 = mutableStateFlow16.getValue(), UiState.copy$default((UiState) value10, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 67043327))) {
                }
                scooterViewModel6.requestStartup(true);
                return unit;
            case 23:
                m9.e1_2 mutableStateFlow17 = ((ScooterViewModel) obj).state;
                Object value11;
                while (!mutableStateFlow17.j(value11 = mutableStateFlow17.getValue(), UiState.copy$default((UiState) value11, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 67043327))) {
                }
                return unit;
            case 24:
                AppConfig appConfig = (AppConfig) obj;
                // This is the only branch whose result is not unit: a() returns the localized
                // backup_auto_name string.
                String string = appConfig.appContext.getString(R.string.backup_auto_name);
                w8.k.e("getString(...)", string);
                return string;
            case 25:
                AppConfig appConfig2 = (AppConfig) obj;
                appConfig2.getClass();
                Intent[] intentArr = {new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"), new Intent("com.android.settings.TTS_SETTINGS")};
                List list = fb.b_2.P(intentArr);
                // If the list is empty the loop is skipped and unit is returned with no screen
                // opened.
                if (!list.isEmpty()) {
                    // Try each settings screen until one can be opened.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        try {
                            // startActivity from a context that need not be an Activity requires
                            // FLAG_ACTIVITY_NEW_TASK, so the flag is added to each intent before
                            // it is tried.
                            appConfig2.appContext.startActivity(((Intent) it.next()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            // Returning here stops at the first intent that starts, so the
                            // remaining ones are never tried.
                            return unit;
                        } catch (ActivityNotFoundException unused) {
                        }
                    }
                }
                // Reached when no intent in the list resolves; the caller gets unit and no sign of
                // the failure.
                return unit;
            case 26:
                ((UpdateManager) obj).restart();
                return unit;
            case 27:
                ((UpdateManager) obj).cancel();
                return unit;
            case 28:
                // The context comes from artifactStore, and its package name picks which app the
                // settings screen is opened for.
                Context context = ((UpdateManager) obj).artifactStore.getContext();
                try {
                    // The package: URI points the install-unknown-apps setting at this app's own
                    // package, and NEW_TASK is added because the context need not be an Activity.
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException unused2) {
                }
                // If no activity handles the action, the exception is swallowed and unit is
                // returned.
                return unit;
            // Kind 29 and any unmatched kind read the flashed version again (rereadVersion).
            default:
                ((FlashController) obj).retryBackup();
                return unit;
        }
    }

    public ActionFunction(ScooterViewModel scooterViewModel, int i) {
        // Only kind 23 gets the name dismissCircuitConfirm; any other kind is labelled
        // onCircuitConfirmed. For example, new ActionFunction(vm, 23) runs case 23, which only
        // copies the state, while kind 22 runs case 22, which also calls requestStartup(true).
        super(0, scooterViewModel, ScooterViewModel.class, i != 23 ? "onCircuitConfirmed" : "dismissCircuitConfirm", i != 23 ? "onCircuitConfirmed()V" : "dismissCircuitConfirm()V", 0, 0);
        this.kind = i;
    }
}
