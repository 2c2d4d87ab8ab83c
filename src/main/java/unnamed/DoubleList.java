package unnamed;

public final class DoubleList extends PrimitiveArrayBuilder<double[]> {
    @NotNull
    public final double[] values;

    @Override
    public int getSize(@NotNull double[] array) {
        Intrinsics.p(array, "<this>");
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
