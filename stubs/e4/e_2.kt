// Stand-in for the barcode API's link value.
package e4

class e_2(val a: String?, val b: String?, val c: Byte)
