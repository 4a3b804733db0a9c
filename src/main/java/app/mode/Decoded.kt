package app.mode

/**
 * One firmware-block setting decoded from the 16 config bytes 240..255 (255 where a byte was not
 * read): its [value], or null when it has none, and whether it is the [stock] one.
 */
data class Decoded(val value: Int?, val stock: Boolean)
