/*
 * Marker interface carrying MarkerAnnotation and declaring no members of its own.
 */
package unnamed;

@MarkerAnnotation
public interface ConfigurableMarker {
}
