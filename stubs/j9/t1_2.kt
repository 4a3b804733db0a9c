// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated j9.t1_2): a real CompletableJob under this name.
package j9

import kotlinx.coroutines.CompletableJob

class t1_2(@JvmField val job: CompletableJob) : b1_2, CompletableJob by job {
    override fun toString(): String = job.toString()
}
