// Stand-in for one stored metadata pair.
package u3;

public class f_2 {
    public final String a;
    public final String b;

    public f_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
