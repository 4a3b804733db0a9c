package app.navigation4

/** No download has run, or the last one was acknowledged. */
object OfflineDownloadIdle : OfflineDownloadStatus {
    override fun toString() = "Idle"
}

/** The last download completed and its region is listed. */
object ZoneDownloadDone : OfflineDownloadStatus {
    override fun toString() = "Done"
}
