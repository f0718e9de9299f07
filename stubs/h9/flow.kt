// Stand-in for the flow library: a flow and its collector.
package h9

interface b_2 {
    suspend fun k(collector: c_2)
}

interface c_2 {
    suspend fun emit(value: Any?)
}
