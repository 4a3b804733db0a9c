package app.scan;

/** The result ScreenContentLambda 8 (built by no file) hands to ScanComponents.ScanResultRow. Written bare. */
public final class ScanResult {
}
