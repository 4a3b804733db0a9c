package app.common

/** Two captured values handed to a merged lambda as one payload. */
typealias Holder = Pair<*, *>
