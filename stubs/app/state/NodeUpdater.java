// Stand-in for androidx.compose.runtime.Updater under a name the decompiler gave it here (= c1.i3_2, as ComposerSetter).
package app.state;

public class NodeUpdater extends ComposerSetter {
}
