/*
 * Owns one in-memory SyncStore, created with the session and never replaced.
 */
package sync;

public class SyncSession {
    public final SyncStore store = new SyncStore();
}
