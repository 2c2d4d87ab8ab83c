/*
 * Marker interface with no members, tagged with MarkerAnnotation.
 */
package unnamed;

@MarkerAnnotation
public interface TrackedMarker {
}
