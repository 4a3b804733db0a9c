// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated v.b1_2).
package v;

public enum b1_2 {
    Default,
    UserInput,
    PreventUserInput
}
