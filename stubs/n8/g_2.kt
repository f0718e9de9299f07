// Stand-in for the Kotlin runtime's suspend lambda base.
package n8

abstract class g_2 : u8.p_2
