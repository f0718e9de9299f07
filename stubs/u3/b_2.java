// Stand-in for a stored transport event: its id, context and metadata.
package u3;

public class b_2 {
    public final long a;
    public final n3.i b;
    public final s.c1_2 c;

    public b_2(long id, n3.i context, s.c1_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
