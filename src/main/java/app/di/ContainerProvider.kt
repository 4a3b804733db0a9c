package app.di

/**
 * A provider over the container handed to the flash controller (kind 1); its body reads the
 * container and did not survive, so it says so when called.
 */
class ContainerProvider(@JvmField val owner: Any, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("container provider $kind is not in the build")
}
