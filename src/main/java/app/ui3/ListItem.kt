package app.ui3

import app.firmware.LibraryFirmware

/** One firmware the chosen module can take ([firmware]); [installed] when the module reports its version. */
data class ListItem(@JvmField val firmware: LibraryFirmware, @JvmField val installed: Boolean)
