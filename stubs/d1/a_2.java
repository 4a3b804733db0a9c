// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated d1.a_2): the recorded slot-table changes.
// The stand-in composer applies its changes at once (ScreenTree), so none is recorded.
package d1;

public final class a_2 {
}
