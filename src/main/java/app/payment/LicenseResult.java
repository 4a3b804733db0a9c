package app.payment;

/** What the licence server's reply reads as. */
public interface LicenseResult {
}
