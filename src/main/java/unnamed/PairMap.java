/*
 * Declares an abstract, annotated subclass of a_2 that adds no members of its own.
 */
package unnamed;

@TypeMarker
@ImmutableAnnotation
public abstract class PairMap<K, V> extends com.google.common.collect.a_2<K, V> {

}
