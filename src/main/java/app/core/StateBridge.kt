package app.core

/**
 * R8's merged two-slot holder: AppContainer fills [first] and [second] itself or through the
 * two-value constructor. The kind tells which merged class a one-value instance stands for
 * (24: the firmware state FirmwareCatalog reads, 12: the firmware preferences); nothing reads it
 * apart from the holder's owner.
 */
class StateBridge {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField val kind: Int

    constructor() {
        kind = 0
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
        kind = 0
    }

    constructor(first: Any?, kind: Int) {
        this.first = first
        this.kind = kind
    }
}
