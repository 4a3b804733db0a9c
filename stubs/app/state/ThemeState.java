// Stand-in for androidx.compose.runtime.CompositionContext under the decompiler's name here (app.state.ThemeState):
// the parent a sub-composition (an AndroidView's) hangs from. The stand-in has one composition, so nothing makes one.
package app.state;

public abstract class ThemeState {
}
