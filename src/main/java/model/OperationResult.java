/*
 * Empty class with no fields or methods, holding no state.
 */
package model;

public class OperationResult {
}
