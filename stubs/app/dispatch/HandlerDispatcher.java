// Stand-in for kotlinx-coroutines-android's HandlerContext under the decompiler's name: the handler its delayed tasks are posted to (SwitchLambda kind 10 removes one).
package app.dispatch;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
