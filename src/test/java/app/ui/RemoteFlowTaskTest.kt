/*
 * Checks that RemoteFlowTask stops collecting at the first value its predicate refuses. From 1, 2,
 * 3, 1 it yields only 1 and 2, so the trailing 1 is not taken even though it would pass.
 */
package app.ui

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteFlowTaskTest {
    @Test
    fun takeWhileStopsAtTheFirstRefusedValueAndKeepsNoLaterOne() = runBlocking {
        val below3: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        val taken = RemoteFlowTask(4, flowOf(1, 2, 3, 1), below3).toList()
        assertEquals(listOf(1, 2), taken)
    }
}
