/*
 * Single-method callback that a sync task calls once its flag is recorded.
 */
package sync;

public interface CompletionCallback {
    void onComplete();
}
