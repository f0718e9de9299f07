/*
 * Kotlin tests that drive WebMessageAdapter's suspend entry points without any dispatcher. run
 * starts the block as a coroutine and reads back its result, so it works only when nothing
 * suspends.
 */
package app

import app.bridge.WebMessageAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowJobsTest {
    /**
     * If the block suspends, result is still null and !! throws. None of these fakes suspend.
     */
    private fun <T> run(block: suspend () -> T): T {
        var result: Result<T>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return result!!.getOrThrow()
    }

    @Test
    fun updateGoesThroughTheWrappedTransformAndDataIsTheStoreFlow() {
        val store = d2.i_2(1)
        val adapter = WebMessageAdapter(0, store)
        // Adding one to the stored 1 must give 2, both as the returned value and in store.a.
        assertEquals(2, run { adapter.s(object : u8.p_2 { override suspend fun invoke(p1: Any?): Any? = (p1 as Int) + 1 }) })
        assertEquals(2, store.a)
        assertSame(store.data, adapter.data)
    }

    @Test
    fun collectingRunsTheBlockAgainstASafeCollectorAndAlwaysReleasesIt() {
        val seen = ArrayList<Any?>()
        val collector = object : h9.c_2 {
            override suspend fun emit(value: Any?) {
                seen.add(value)
            }
        }
        var used: i9.j_2? = null
        // The block receives an i9.j_2 that forwards emits to the collector. used keeps it so its
        // release can be checked after both success and a throw.
        val flow = WebMessageAdapter(object : n8.g_2() {
            override suspend fun invoke(p1: Any?): Any? {
                used = p1 as i9.j_2
                p1.emit("a")
                p1.emit("b")
                return Unit
            }
        })
        run { flow.k(collector) }
        assertEquals(listOf("a", "b"), seen)
        assertTrue(used!!.released)

        val failing = WebMessageAdapter(object : n8.g_2() {
            override suspend fun invoke(p1: Any?): Any? {
                used = p1 as i9.j_2
                throw IllegalStateException("boom")
            }
        })
        // The exception must come out of k unchanged, and the wrapper must still be released.
        assertThrows(IllegalStateException::class.java) { run { failing.k(collector) } }
        assertTrue(used!!.released)
    }
}
