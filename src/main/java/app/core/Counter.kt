package app.core

/** A counter shared by the container's holders; it starts at 0 on each container. */
class Counter {
    @Volatile @JvmField var value: Int = 0
}
