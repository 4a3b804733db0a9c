// Stand-in for androidx.navigation.compose.DialogNavigator (AAR only): the same navigator as the obfuscated a5.s_2.
package androidx.navigation.compose;

public final class DialogNavigator extends a5.s_2 {
}
