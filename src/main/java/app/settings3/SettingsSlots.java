package app.settings3;

import app.settings2.ComposableSlots;

/**
 * The settings components' composable singletons (R8's ComposableSingletons of SettingsComponentsKt,
 * which the decompiler read as SettingsComponentsKt itself; that class is in the build before
 * ComposableSlots is, so they live here). Each is a button label of ComposableSlots, told from the
 * dialog it closes: the wheelie confirmation (7 wheelie_confirm_action, 8 cancel), the danger one
 * (20 danger_confirm, 21 cancel), the only-eco one (23 only_eco_confirm, 24 cancel), the stock
 * value (13 and DEFAULT_LABEL, mcu_restore_stock; the diverged row's first choice) and the two
 * info dialogs' dismiss (settingsLambda3, settingsLambda14).
 */
public final class SettingsSlots {
    public static final k1.e_2 getLambda$7 = new k1.e_2(new ComposableSlots(12), false, -1309573420);
    public static final k1.e_2 getLambda$8 = new k1.e_2(new ComposableSlots(13), false, 1493806029);
    public static final k1.e_2 getLambda$13 = new k1.e_2(new ComposableSlots(11), false, 846232517);
    public static final k1.e_2 getLambda$20 = new k1.e_2(new ComposableSlots(23), false, -1960473146);
    public static final k1.e_2 getLambda$21 = new k1.e_2(new ComposableSlots(24), false, 1177461021);
    public static final k1.e_2 getLambda$23 = new k1.e_2(new ComposableSlots(17), false, 295384371);
    public static final k1.e_2 getLambda$24 = new k1.e_2(new ComposableSlots(18), false, -1601327954);
    public static final k1.e_2 DEFAULT_LABEL = new k1.e_2(new ComposableSlots(10), false, 2103955238);
    public static final k1.e_2 settingsLambda3 = new k1.e_2(new ComposableSlots(19), false, -822517390);
    public static final k1.e_2 settingsLambda14 = new k1.e_2(new ComposableSlots(20), false, 1046925303);

    private SettingsSlots() {
    }
}
