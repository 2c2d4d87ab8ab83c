/*
 * An empty public class; it adds nothing to Object.
 */
package unnamed;

public class ElementBase {
}
