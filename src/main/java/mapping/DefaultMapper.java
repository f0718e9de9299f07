/*
 * Empty class with no fields or methods, holding no state.
 */
package mapping;

public class DefaultMapper {
}
