/*
 * Declares an empty interface annotated with Marker.
 */
package unnamed;

@Marker
public interface MediaTag {}
