// Stand-in, under the name the decompiler gave it, for the configuration ui2.ComposeLambda kind 0 hands to its
// composable (not identified); only its type is named.
package app.session;

public interface SessionConfig {
}
