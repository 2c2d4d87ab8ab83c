package unnamed;

public final class SourceHolder implements Removable {
    @r04
    public final DataSource source;

    public SourceHolder(@r04 DataSource source) {
        this.source = source;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @r04
    @Override
    public DataSource getSource() {
        return source;
    }

    @r04
    @Override
    public String toString() {
        return super.toString();
    }
}
