// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the decompiler's name here
// (app.compose.view.SessionKey): the same registry as n1.f_2.
package app.compose.view;

public interface SessionKey extends n1.f_2 {
}
