// Stand-in for the barcode API's values: each keeps what it was given.
package l7

class f_2(val a: Int, val b: String?)

class d_2(val a: Int, val b: String?, val c: String?, val d: String?)

class a_2(val a: Int, val b: Array<String>?)

class e_2(val a: String?, val b: String?)

class b_2(vararg val a: Any?)

class c_2(vararg val a: String?)

class g_2(@JvmField val a: i5.b_2)
