package app.di

/**
 * R8's merged three-slot holder (AppContainer's ServiceBundle; the first commit's
 * app/compose/text/VcuConnection.kt, which stays out): AppContainer fills [first], [second] and
 * [third] itself or through the three-value constructor.
 */
class ServiceBundle {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    constructor()

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }
}
