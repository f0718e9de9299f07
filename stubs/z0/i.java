// Stand-in for the future completer: it keeps the value or the failure it was completed with.
package z0;

public class i {
    public Object value;
    public Throwable failure;
    public boolean done;

    public void a(Object value) {
        this.value = value;
        done = true;
    }

    public void b(Throwable failure) {
        this.failure = failure;
        done = true;
    }
}
