// Stand-in for the transport store's database function.
package u3;

public interface e_2 {
    Object apply_2(Object database);
}
