// Stand-in for androidx.compose.runtime.Updater as obfuscated under app.state (= c1.i3_2).
package app.state;

public class i3_2 extends c1.i3_2 {
}
