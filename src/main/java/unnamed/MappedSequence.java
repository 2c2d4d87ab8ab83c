package unnamed;

import java.util.Iterator;

public final class MappedSequence<T, R> implements mi5<R> {
        @r04
        public final mi5<T> sequence;
        @r04
        public final Transform<T, R> transformer;

        public MappedSequence(@r04 mi5<? extends T> sequence, @r04 Transform<? super T, ? extends R> transformer) {
            ty2.p(sequence, "sequence");
            ty2.p(transformer, "transformer");
            this.sequence = (mi5<T>) sequence;
            this.transformer = (Transform<T, R>) transformer;
        }

        public static final mi5 getSequence(MappedSequence mapped) {
            return mapped.sequence;
        }

        public static final Transform getTransformer(MappedSequence mapped) {
            return mapped.transformer;
        }

        @Override
        @r04
        public Iterator<R> iterator() {
            final class MappingIterator implements Iterator<R>, ReadOnlyMarker {
                @r04
                public final Iterator<T> iterator = MappedSequence.getSequence(MappedSequence.this).iterator();

                @r04
                public final Iterator<T> getIterator() {
                    return this.iterator;
                }

                @Override
                public boolean hasNext() {
                    return this.iterator.hasNext();
                }

                @Override
                public R next() {
                    return (R) MappedSequence.getTransformer(MappedSequence.this).invoke(this.iterator.next());
                }

                @Override
                public void remove() {
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                }
            }
            return new MappingIterator();
        }

        @r04
        public final <E> mi5<E> flatMap(@r04 Transform<? super R, ? extends Iterator<? extends E>> iterator) {
            ty2.p(iterator, "iterator");
            return new FlatMapSequence<>(this.sequence, this.transformer, iterator);
        }
    }
