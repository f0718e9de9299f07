// Stand-in for the barcode API's composite values (contact, name, calendar event) and Wi-Fi value.
package l

class g3_2(vararg val a: Any?)

class z_2(val a: Int, val b: String?, val c: String?)
