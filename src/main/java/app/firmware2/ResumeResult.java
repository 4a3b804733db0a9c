package app.firmware2;

/**
 * How resuming an interrupted rollback ends (FirmwareRestorer.resumeRollback): resumed, another
 * restore is running, the pending flash cannot be resumed, or its restore point is gone.
 * ResultSwitchMap names it app.flash.ResumeResult and FirmwareRestorer rollback.ResumeResult.
 */
public enum ResumeResult {
    RESUMED,
    BUSY,
    NOT_RESUMABLE,
    RESTORE_POINT_MISSING
}
