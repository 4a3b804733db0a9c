// Stand-in, under the name the decompiler gave it, for the state the two effect jobs of ui2.BackgroundTask kind 3
// share (a foundation gesture internal, not identified); only its type is named.
package app.effects;

public interface EffectState {
}
