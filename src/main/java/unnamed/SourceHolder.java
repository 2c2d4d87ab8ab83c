/*
 * Wraps a coroutine NodeList as a kotlinx Incomplete state that always reports itself inactive;
 * getList returns the wrapped list and toString uses Object's default.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;
import org.jetbrains.annotations.NotNull;

public final class SourceHolder implements Incomplete {
    @NotNull
    public final NodeList source;

    public SourceHolder(@NotNull NodeList source) {
        this.source = source;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @NotNull
    @Override
    public NodeList getList() {
        return source;
    }

    @NotNull
    @Override
    public String toString() {
        return super.toString();
    }
}
