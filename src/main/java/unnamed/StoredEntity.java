package unnamed;

/** A record as RecordCodec stores it: the packed bytes and whether the body was zipped. */
public class StoredEntity {
    public final boolean zipped;
    public final byte[] data;

    public StoredEntity(boolean zipped, byte[] data) {
        this.zipped = zipped;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isZipped() {
        return zipped;
    }
}
