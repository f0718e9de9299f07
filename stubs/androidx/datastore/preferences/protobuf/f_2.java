// Stand-in for a string helper: prefix, number, suffix.
package androidx.datastore.preferences.protobuf;

public final class f_2 {
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
