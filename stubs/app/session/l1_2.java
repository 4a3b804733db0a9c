// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated app.session.l1_2): the receiver of scroll { }.
package app.session;

public interface l1_2 {
}
