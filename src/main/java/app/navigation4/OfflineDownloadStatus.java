package app.navigation4;

/** Where the offline-region download stands: idle, running with its progress, done, or failed with its reason. */
public interface OfflineDownloadStatus extends DownloadStatus {
}
