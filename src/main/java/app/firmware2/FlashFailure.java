/*
 * Records a failed flash of one firmware to a device serial. It keeps the outcome that caused the
 * failure, the page where it stopped out of the page total, an optional backup id and whether the
 * module flash was touched. The six-argument constructor derives the touched flag from the kind of
 * outcome. markTouched copies a failure with that flag forced to true. Equality and hashing cover
 * all seven fields.
 */
package app.firmware2;

import app.firmware.LibraryFirmware;

/** A failed flash. */
public final class FlashFailure implements FlashResult {
    public final String serial;
    public final LibraryFirmware firmware;
    public final FirmwareOutcome failure;
    /**
     * Boxed, so it may be null. hashCode maps a null page to 0.
     */
    public final Integer failedPage;
    /**
     * A primitive, so it is compared with != in equals and added to the hash directly.
     */
    public final int pagesTotal;
    public final String backupId;
    /** Whether this failure touched the module flash. */
    public final boolean moduleTouched;

    /**
     * serial and firmware are hashed without a null guard, so they must not be null. failure may
     * be null and then hashes as 0.
     */
    public FlashFailure(
            final String serial,
            final LibraryFirmware firmware,
            final FirmwareOutcome failure,
            final Integer failedPage,
            final int pagesTotal,
            final String backupId,
            final boolean moduleTouched) {
        w8.k.f("serial", serial);
        w8.k.f("firmware", firmware);
        this.serial = serial;
        this.firmware = firmware;
        this.failure = failure;
        this.failedPage = failedPage;
        this.pagesTotal = pagesTotal;
        this.backupId = backupId;
        this.moduleTouched = moduleTouched;
    }

    /**
     * Derives moduleTouched from failure. It is true for any Flash, and true for an
     * UnexpectedOutcome only when that outcome's own moduleTouched is true. Every other outcome
     * gives false, and so does a null failure, because instanceof is false for null.
     */
    public FlashFailure(
            final String serial,
            final LibraryFirmware firmware,
            final FirmwareOutcome failure,
            final Integer failedPage,
            final int pagesTotal,
            final String backupId) {
        this(
                serial,
                firmware,
                failure,
                failedPage,
                pagesTotal,
                backupId,
                failure instanceof Flash
                        || failure instanceof UnexpectedOutcome
                                && ((UnexpectedOutcome) failure).moduleTouched);
    }

    /**
     * Returns a new object and leaves f unchanged. Its first six fields are carried over as they
     * are and moduleTouched is set to true. Unlike the constructors, this method also passes
     * failure to w8.k.f.
     */
    public static FlashFailure markTouched(final FlashFailure f) {
        w8.k.f("serial", f.serial);
        w8.k.f("firmware", f.firmware);
        w8.k.f("failure", f.failure);
        return new FlashFailure(
                f.serial, f.firmware, f.failure, f.failedPage, f.pagesTotal, f.backupId, true);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FlashFailure)) return false;
        FlashFailure that = (FlashFailure) other;
        if (!w8.k.b(serial, that.serial)) return false;
        if (!w8.k.b(firmware, that.firmware)) return false;
        if (!w8.k.b(failure, that.failure)) return false;
        if (!w8.k.b(failedPage, that.failedPage)) return false;
        if (pagesTotal != that.pagesTotal) return false;
        if (!w8.k.b(backupId, that.backupId)) return false;
        return moduleTouched == that.moduleTouched;
    }

    @Override
    public int hashCode() {
        // serial and firmware are dereferenced without a null test. failedPage and backupId, like
        // failure, hash as 0 when null.
        int result = serial.hashCode();
        result = 31 * result + firmware.hashCode();
        result = 31 * result + (failure == null ? 0 : failure.hashCode());
        result = 31 * result + (failedPage == null ? 0 : failedPage.hashCode());
        result = 31 * result + pagesTotal;
        result = 31 * result + (backupId == null ? 0 : backupId.hashCode());
        return 31 * result + Boolean.hashCode(moduleTouched);
    }

    @Override
    public String toString() {
        // Prints under the label "Failed" rather than the class name.
        return "Failed(serial="
                + serial
                + ", firmware="
                + firmware
                + ", failure="
                + failure
                + ", failedPage="
                + failedPage
                + ", pagesTotal="
                + pagesTotal
                + ", backupId="
                + backupId
                + ", moduleTouched="
                + moduleTouched
                + ")";
    }
}
