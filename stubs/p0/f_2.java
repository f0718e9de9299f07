// Stand-in for the renderer's input format.
package p0;

public enum f_2 {
    DEFAULT,
    YUV
}
