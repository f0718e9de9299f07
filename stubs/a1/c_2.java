// Stand-in for the transport context builder.
package a1;

public class c_2 {
    public String U;
    public byte[] V;
    public k3.d_2 W;

    public void E(String backend) {
        U = backend;
    }

    public n3.i d() {
        return new n3.i(U, V, W);
    }
}
