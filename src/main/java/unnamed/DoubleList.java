/*
 * Collects doubles into an array fixed at the constructor's capacity, with the position tracked by
 * the Kotlin spread-builder base. append writes at the current position and advances it, and
 * toArray copies the filled values out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PrimitiveSpreadBuilder;
import org.jetbrains.annotations.NotNull;

public final class DoubleList extends PrimitiveSpreadBuilder<double[]> {
    @NotNull
    public final double[] values;

    @Override
    public int getSize(@NotNull double[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    public DoubleList(int initialCapacity) {
        super(initialCapacity);
        this.values = new double[initialCapacity];
    }

    public final void append(double value) {
        double[] array = this.values;
        int i = getPosition();
        setPosition(i + 1);
        array[i] = value;
    }

    @NotNull
    public final double[] toArray() {
        return toArray(this.values, new double[size()]);
    }
}
