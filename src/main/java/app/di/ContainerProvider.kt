package app.di

/**
 * A provider over the container handed to the flash sequence (kind 1): the container's restore
 * points taker (its RestoreController), read when the sequence is built. Other kinds did not
 * survive, so they say so when called.
 */
class ContainerProvider(@JvmField val owner: Any, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (owner as AppContainer).restoreController
        else -> throw UnsupportedOperationException("container provider $kind is not in the build")
    }
}
