// Stand-in, under the name the decompiler gave it, for the second callback type app.activity.CallbackRegistry holds
// (ui2.DispatchTask kind 4); only its type is named.
package app.callback;

public interface ResultCallback {
}
