/*
 * Empty interface that carries only MarkerAnnotation and declares no members.
 */
package unnamed;

@MarkerAnnotation
public interface AppModuleMarker {}
