/*
 * Empty interface whose only role is carrying MarkerAnnotation for implementers.
 */
package unnamed;

@MarkerAnnotation
public interface AnnotatedMarker {

}
