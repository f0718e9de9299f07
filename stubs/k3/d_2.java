// Stand-in for the transport priorities.
package k3;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
