// Stand-in for the view pager's page change listener.
package l;

public interface z0_2 {
    void B(int index, float fraction);

    void i(int value);

    void y(int value);
}
