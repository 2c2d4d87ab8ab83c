/*
 * Empty generic base class over key type K and value type V, declared GWT-compatible with
 * emulation.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@NonNullByDefault
@GwtCompatible(
        emulated = true
)
public abstract class AbstractKeyValueMap<K, V> {
}
