/*
 * Concrete subclass of ElementBase that adds no members of its own.
 */
package unnamed;

public class BaseElement extends ElementBase {
}
