// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated n1.e_2): what registering a value provider returns.
package n1;

public interface e_2 {
}
