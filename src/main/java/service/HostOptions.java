/*
 * Empty class with no fields or methods, holding no state.
 */
package service;

public class HostOptions {
}
