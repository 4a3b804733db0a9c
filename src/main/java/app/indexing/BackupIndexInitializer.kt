package app.indexing

/**
 * The backup storage's lazy index (kind 19); its body did not survive, so the index starts
 * empty.
 */
class BackupIndexInitializer(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = HashMap<Any?, Any?>()
}
