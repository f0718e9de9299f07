// Stand-in for the transport uploader: its event store and its client health store.
package t3;

public class g_2 {
    public final Object c;
    public final Object i;

    public g_2(Object eventStore, Object healthStore) {
        this.c = eventStore;
        this.i = healthStore;
    }
}
