package app.firmware

/** The module gave no answer at [stage] within its attempts; [terminal] when the write cannot go on. */
data class NoResponse(@JvmField val stage: ReadStep, @JvmField val terminal: Boolean) : ResourceSourceB
