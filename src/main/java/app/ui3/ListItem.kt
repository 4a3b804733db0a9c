package app.ui3

import app.firmware.LibraryFirmware

/**
 * One firmware the chosen module can take ([firmware]); [installed] when the module reports its version; [kind] the
 * version it stands for (CLOSEST_OFFICIAL gets firmware_note_closest_official in ItemListContent; nothing sets it yet).
 */
data class ListItem(@JvmField val firmware: LibraryFirmware, @JvmField val installed: Boolean, @JvmField val kind: VersionTarget? = null)
