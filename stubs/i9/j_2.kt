// Stand-in for the flow library's safe collector: it forwards emitted values until released.
package i9

import kotlin.coroutines.CoroutineContext

class j_2(private val a: h9.c_2, val b: CoroutineContext) : h9.c_2 {
    var released = false

    override suspend fun emit(value: Any?) {
        a.emit(value)
    }

    fun m() {
        released = true
    }
}
