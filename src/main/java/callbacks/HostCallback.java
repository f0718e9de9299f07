/*
 * Empty interface with no methods, so implementers need supply nothing.
 */
package callbacks;

public interface HostCallback {
}
