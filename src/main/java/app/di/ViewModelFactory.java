package app.di;

import app.firmware2.AssetReader;
import app.firmware2.KitLoader;
import app.settings3.VehicleViewModel;
import app.ui3.FirmwareUpdateViewModel;

/**
 * R8-merged view-model initializer over the container (the argument, the CreationExtras, is not
 * read). Kinds 2 and 8 build the home screen's ScooterViewModel (AppNavKt.createScooterViewModel), kind 11 builds the settings/{mode} screen's VehicleViewModel (AppNavKt.drawBottomBar)
 * from the link state, the base data sheet and the container's scope; kind 10 the firmware page's
 * FirmwareUpdateViewModel (its library is the firmware the app ships); kind 3 the ride tab's TripEditorViewModel;
 * 4 and 5 the gps/places and gps/pointer models, 6 the prefs screen's, 7 the pairing scan (over the phone's Bluetooth adapter,
 * the picked scooter connected and remembered by the link manager), 9 the backups screen's SyncViewModel (locked while a
 * flash runs, guess; FirmwareWatcher 5 the stored scooter's serial, 6 the firmware library).
 */
public final class ViewModelFactory implements v8.c_2 {
    public final AppContainer a;
    public final int b;

    public ViewModelFactory(AppContainer container, int kind) {
        this.a = container;
        this.b = kind;
    }

    @Override
    public final Object k(Object extras) {
        w8.k.f("$this$initializer", extras);
        AppContainer container = this.a;
        switch (this.b) {
            case 2:
            case 8:
                // The home screen's view model (NavGraphContent's home, and the ride screen through the home entry).
                return app.nav.AppNavKt.createScooterViewModel(container);
            case 3:
                // The ride tab's model (ComposableScreen kind 0). Its paused input hides the link while a flash runs (guess); its firmware reader is FirmwareWatcher 4, the per-mode top speeds.
                return new app.editor2.TripEditorViewModel(container.getGaugeController(), container.getTripRecorder(), container.i, container.g, m9.h_2.wrap(container.getFlashRunning()), new FirmwareWatcher(container, null, 4));
            case 4:
                return new app.navigation3.SettingsViewModel(container.i, container.h);
            case 5:
                return new app.navigation3.SettingsViewModel2(container.i, container.i, container.h);
            case 6:
                return new app.settings2.SettingsViewModel(container.i, new app.settings4.LanguageProvider(), container.h, container.i, (app.navigation4.MapController) container.getNavigationModel().getValue());
            case 7:
                android.bluetooth.BluetoothManager bluetooth = (android.bluetooth.BluetoothManager) container.getConfig().getContext().getSystemService("bluetooth");
                return new app.scan.ScanViewModel(container.l, bluetooth != null ? bluetooth.getAdapter() : null, scooter -> {
                    container.l.startConnect((app.settings4.KnownScooter) scooter, true);
                    return kotlin.Unit.INSTANCE;
                }, 10000L);
            case 9:
                return new app.editor.ui.SyncViewModel(container.l, container.getBackupManager(), container.getSettingsBackupStore(), new FirmwareWatcher(container, null, 5), container.h, container.getFlashRunning(), new FirmwareWatcher(container, null, 6));
            case 10:
                // The flash service keeper is the container's backup screen model, the restore points its restore screen model.
                return new FirmwareUpdateViewModel(container.l, container.getMcuVersionSource(), container.getBackupController(), container.getBackupScreen(), container.getRestoreScreen(), new KitLoader(new AssetReader(container.getConfig().getContext())), container.g, container.getBackupManager(), container.getFlashController());
            case 11:
                // The settings read the linked scooter through the link's state, each time a link comes up.
                return new VehicleViewModel(container.l.getState(), container.g, container.getScope(), container.P.getSnapshot());
            default:
                throw new UnsupportedOperationException("ViewModelFactory kind " + this.b + " is not written");
        }
    }
}
