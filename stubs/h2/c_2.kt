// Stand-in for the preferences store's update step: it applies the wrapped transform.
package h2

import u8.p_2

class c_2(private val a: p_2, b: Any?, c: Int) : p_2 {
    override suspend fun invoke(p1: Any?): Any? = a(p1)
}
