// Stand-in for the Kotlin runtime's suspending one-argument function.
package u8

interface p_2 : suspend (Any?) -> Any?
