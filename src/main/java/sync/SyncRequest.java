/*
 * Immutable holder of the key a session stores its flag under.
 */
package sync;

public class SyncRequest {
    public final String key;

    public SyncRequest(String key) {
        this.key = key;
    }
}
