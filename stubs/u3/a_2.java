// Stand-in for the transport store's configuration: b is the most events one load gives.
package u3;

public class a_2 {
    public final int b;

    public a_2(int loadLimit) {
        this.b = loadLimit;
    }
}
