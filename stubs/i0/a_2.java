// Stand-in for the camera library's asynchronous function.
package i0;

public interface a_2 {
    d6.a_2 apply(Object input);
}
