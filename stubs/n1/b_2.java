// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated n1.b_2).
package n1;

/** The stand-in keeps no state across process death, so a holder only groups content by key. */
public class b_2 {
}
