/*
 * Empty interface with no methods, so implementers need supply nothing.
 */
package service;

public interface HostListener {
}
