// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated c1.d2_2).
package c1;

public enum d2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
