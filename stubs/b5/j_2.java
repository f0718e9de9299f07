// Stand-in for the Play services Task.
package b5;

public abstract class j_2 {
}
