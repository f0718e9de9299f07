// Stand-in for the transport's reasons for dropping an event.
package q3;

public enum c_2 {
    INVALID_PAYLOD
}
