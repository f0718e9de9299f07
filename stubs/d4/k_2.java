// Stand-in for the Play services remote call.
package d4;

public interface k_2 {
    void accept(Object client, Object completion);
}
