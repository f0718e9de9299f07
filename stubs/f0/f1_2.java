// Stand-in for a value a camera observer is handed.
package f0;

public interface f1_2 {
}
