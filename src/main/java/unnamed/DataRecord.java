package unnamed;

/** A record as RecordCodec reads and writes it: a label and a body. */
public class DataRecord {
    public final String label;
    public final String body;

    public DataRecord(String label, String body) {
        this.label = label;
        this.body = body;
    }

    public String getLabel() {
        return label;
    }

    public String getBody() {
        return body;
    }
}
