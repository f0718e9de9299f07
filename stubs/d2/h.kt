// Stand-in for the preferences data store: the store type, and a plain store that holds a value and its flow.
package d2

interface h {
    val data: h9.b_2

    suspend fun s(transform: u8.p_2): Any?
}

class i_2(var a: Any?) : h {
    override val data = object : h9.b_2 {
        override suspend fun k(collector: h9.c_2) = collector.emit(a)
    }

    override suspend fun s(transform: u8.p_2): Any? {
        a = transform(a)
        return a
    }
}
