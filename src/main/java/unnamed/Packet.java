/*
 * Base for packets holding a type byte and payload; subclasses define reset.
 */
package unnamed;

public abstract class Packet {
    public byte type;
    public byte[] payload;
    public abstract void reset();
}
