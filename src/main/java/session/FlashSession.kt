package session

import app.firmware.FlashConfig

/** One firmware write's settings; [config] is read again where the write waits between frames. */
class FlashSession(@JvmField @Volatile var config: FlashConfig)
