// Stand-in for appcompat's AutoNightModeManager receiver (obfuscated j.x_2): a broadcast tells the manager
// (app.backpress2.BackHandler, R8-merged) that its condition changed.
package j;

public final class x_2 extends android.content.BroadcastReceiver {
    public final app.backpress2.BackHandler a;

    public x_2(app.backpress2.BackHandler manager) {
        this.a = manager;
    }

    @Override
    public final void onReceive(android.content.Context context, android.content.Intent intent) {
        a.onStop();
    }
}
