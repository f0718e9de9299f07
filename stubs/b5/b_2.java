// Stand-in for the Play services completion listener.
package b5;

public interface b_2 {
    void i(j_2 task);
}
