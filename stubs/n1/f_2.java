// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated n1.f_2): c canBeSaved(value).
package n1;

public interface f_2 {
    boolean c(Object value);
}
