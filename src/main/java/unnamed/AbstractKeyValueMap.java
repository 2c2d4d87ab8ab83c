package unnamed;

@TypeMarker
@EmulationSupport(
        emulated = true
)
public abstract class AbstractKeyValueMap<K, V> {
}
