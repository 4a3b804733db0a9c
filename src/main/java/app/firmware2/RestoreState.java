package app.firmware2;

/**
 * How a rollback start ends (FirmwareRestorer.startRollback): the stored images fail their check,
 * no restore point matches, the images are suspended, a restore is already running, or the
 * rollback started. The rollback screen keeps the last one that is not STARTED.
 * RestoreStatusMap names it RestoreStartResult and FirmwareRestorer rollback.RollbackResult.
 */
public enum RestoreState {
    IMAGES_INVALID,
    NOTHING_TO_RESTORE,
    SUSPENDED,
    BUSY,
    STARTED
}
