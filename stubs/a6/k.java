// Stand-in for co.touchlab.kermit.Severity (obfuscated a6.k).
package a6;

public enum k {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
