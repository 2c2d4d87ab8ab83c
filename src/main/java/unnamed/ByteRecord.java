/*
 * Base record with a kind byte, a flag byte and a payload; subclasses supply execute.
 */
package unnamed;

public abstract class ByteRecord {

    public static final byte KIND_ONE = 1;
    public static final byte KIND_TWO = 2;

    public byte kind;
    public byte flags;
    public byte[] payload;

    public abstract void execute() throws Exception;
}
