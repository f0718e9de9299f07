// Stand-in for the platform-info component's library-version pair.
package app.task.dispatch;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
