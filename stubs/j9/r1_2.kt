// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated j9.r1_2): the real launched Job under this name.
package j9

import kotlinx.coroutines.Job

class r1_2(@JvmField val job: Job) : b1_2, Job by job {
    override fun toString(): String = job.toString()
}
