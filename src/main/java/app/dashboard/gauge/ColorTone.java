/*
 * Four colour tones, in ordinal order RED, ORG, GRN, BLU.
 */
package app.dashboard.gauge;

public enum ColorTone {
    RED,
    ORG,
    GRN,
    BLU
}
