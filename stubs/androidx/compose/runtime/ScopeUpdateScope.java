// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    /** block: (composer, changed) that recomposes the scope. */
    void updateScope(Object block);
}
