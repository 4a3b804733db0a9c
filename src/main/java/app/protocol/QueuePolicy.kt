package app.protocol

/** How the link's request queue runs its requests (AppContainer's queue bundle): the standard one. */
enum class QueuePolicy {
    STANDARD,
}
