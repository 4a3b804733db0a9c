package app.sheet

/** A firmware version word as the modules report it: high byte major, then a nibble each for minor and patch (0x0142 is "1.4.2"). */
fun decodeVersion(raw: Int): String = "${(raw shr 8) and 0xFF}.${(raw shr 4) and 0xF}.${raw and 0xF}"
