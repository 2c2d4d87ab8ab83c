/*
 * Empty interface used only to carry MarkerAnnotation on implementing types.
 */
package unnamed;

@MarkerAnnotation
public interface MarkerInterface {

}
