// Stand-in for a listener type that declares nothing of its own.
package m7;

public interface a_2 {
}
