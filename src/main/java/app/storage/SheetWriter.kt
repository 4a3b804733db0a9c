package app.storage

import app.mode.DataSheet
import app.pairing.LinkManager

/**
 * R8's merged sheet writer: AppContainer builds one over the firmware selector and the publisher
 * (the writer task), one over the link and the firmware catalog; [job] is the container's task.
 */
class SheetWriter(
    @JvmField val links: LinkManager,
    @JvmField val sheet: DataSheet,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val job: Any?,
)
