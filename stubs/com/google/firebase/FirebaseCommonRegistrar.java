// Stand-in for the platform-info registrar: makes a string safe as a value (no spaces or slashes).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
