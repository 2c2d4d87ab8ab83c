package unnamed;

/** The seed RecordCodec derives its stored key bytes with. */
public final class KeyConstants {
    public static final String KEY_SEED = "RecordCodec";
}
