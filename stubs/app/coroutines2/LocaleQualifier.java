// Stand-in for org.jetbrains.compose.resources.Qualifier under the name the decompiler gave it here (= bb.s_2).
package app.coroutines2;

public interface LocaleQualifier extends bb.s_2 {
}
