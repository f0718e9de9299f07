// Stand-in for a listenable future: it holds a value or a failure.
package d6;

public class a_2 {
    public final Object value;
    public final Throwable failure;

    public a_2(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }
}
