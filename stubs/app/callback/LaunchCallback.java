// Stand-in, under the name the decompiler gave it, for the first callback type app.activity.CallbackRegistry holds
// (ui2.DispatchTask kind 3); only its type is named.
package app.callback;

public interface LaunchCallback {
}
