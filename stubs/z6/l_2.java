// Stand-in for the pending-task registry: tasks by key.
package z6;

public class l_2 {
    public final Object b = new x0.e_2();
}
