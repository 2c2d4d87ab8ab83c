/*
 * A lazy Kotlin sequence that applies a transformer to each element of an underlying sequence as
 * the element is read. Each iterator() call opens a fresh iterator over the source and wraps it,
 * so this sequence can be iterated again whenever the source allows it. Nothing is transformed
 * until next() is called. flatMap fuses this mapping with a flattening step instead of adding
 * another wrapper.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;

public final class MappedSequence<T, R> implements Sequence<R> {
        @NotNull
        public final Sequence<T> sequence;
        @NotNull
        public final Function1<T, R> transformer;

        public MappedSequence(@NotNull Sequence<? extends T> sequence, @NotNull Function1<? super T, ? extends R> transformer) {
            Intrinsics.checkNotNullParameter(sequence, "sequence");
            Intrinsics.checkNotNullParameter(transformer, "transformer");
            // The casts drop the wildcards so both fields can be used with plain T and R.
            this.sequence = (Sequence<T>) sequence;
            this.transformer = (Function1<T, R>) transformer;
        }

        public static final Sequence getSequence(MappedSequence mapped) {
            return mapped.sequence;
        }

        public static final Function1 getTransformer(MappedSequence mapped) {
            return mapped.transformer;
        }

        @Override
        @NotNull
        public Iterator<R> iterator() {
            final class MappingIterator implements Iterator<R>, KMappedMarker {
                @NotNull
                public final Iterator<T> iterator = MappedSequence.getSequence(MappedSequence.this).iterator();

                @NotNull
                public final Iterator<T> getIterator() {
                    return this.iterator;
                }

                @Override
                public boolean hasNext() {
                    return this.iterator.hasNext();
                }

                @Override
                public R next() {
                    // For a source 1, 2, 3 and a transformer x -> x * 2, successive calls return
                    // 2, 4, 6. An exhausted source throws from next() before the transformer runs.
                    return (R) MappedSequence.getTransformer(MappedSequence.this).invoke(this.iterator.next());
                }

                @Override
                public void remove() {
                    // The iterator is read-only, so removal is always refused.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                }
            }
            return new MappingIterator();
        }

        @NotNull
        public final <E> Sequence<E> flatMap(@NotNull Function1<? super R, ? extends Iterator<? extends E>> iterator) {
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            // Passes the original source and transformer rather than this sequence, so each
            // element goes through the transformer once and then through the iterator function.
            return new FlatteningSequence<>(this.sequence, this.transformer, iterator);
        }
    }
