package app.update

/** Nothing to do: no update known, or the last check found nothing newer. */
object Idle : InstallState {
    override fun toString(): String = "Inactif"
}
