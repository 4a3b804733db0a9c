// Stand-in, under the name the decompiler gave it, for the pointer-input host whose two effect jobs
// ui2.BackgroundTask kind 3 launches (a foundation gesture internal, not identified); only its type is named.
package app.effects.host;

public interface EffectHost {
}
