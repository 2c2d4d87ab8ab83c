package unnamed;

@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class ElementCollection<E> {}
