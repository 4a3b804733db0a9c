// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated t.m_2). Animations here end at once, so the spec is only carried.
package t;

public final class m_2<T> implements j_2<T> {
}
