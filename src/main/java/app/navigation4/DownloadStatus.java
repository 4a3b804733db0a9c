package app.navigation4;

/** The offline maps screen's name for the download status; every OfflineDownloadStatus is one. */
public interface DownloadStatus {
}
