// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name (t.v_2): the same Easing.
package t;

public interface v_2 extends androidx.compose.animation.core.Easing {
}
