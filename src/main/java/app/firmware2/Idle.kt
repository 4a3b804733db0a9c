package app.firmware2

/** No multi-module sequence runs (none started, or the last one stopped or left). */
data object Idle : ConfigOutcome
