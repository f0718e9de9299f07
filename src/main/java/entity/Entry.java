/*
 * Empty class without equals or hashCode, so map keys compare by identity.
 */
package entity;

public class Entry {
}
