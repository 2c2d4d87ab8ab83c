/*
 * Empty interface marked with MarkerAnnotation; it declares no members.
 */
package unnamed;

@MarkerAnnotation
public interface CacheMarker {
}
