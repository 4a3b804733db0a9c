package app.scanui;

import app.scan.ScanResult;

/**
 * The scan row ScreenContentLambda 8 (built by no file) restarts. Its body is not in the first
 * commit, so it draws nothing.
 */
public final class ScanComponents {
    public static final void ScanResultRow(ScanResult result, v8.a_2 firstAction, v8.a_2 secondAction, v8.c_2 callback, c1.u_2 composer, int changed) {
    }
}
