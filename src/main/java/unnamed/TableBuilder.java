/*
 * Writes one table of five fields, three bytes, a short and an int, through a BufferBuilder, and
 * returns whatever endTable gives back for it.
 */
package unnamed;

public final class TableBuilder extends BufferTable {
  public static int createTable(BufferBuilder builder, byte firstByte, byte secondByte, short shortValue, byte fourthByte, int intValue) {
    // The 5 passed here matches the five slot indexes, 0 to 4, used by the add helpers.
    builder.startTable(5);
    // Values are added from widest to narrowest: the int first, then the short, then the bytes.
    // Each add call passes its own slot index.
    addInt(builder, intValue);
    addShort(builder, shortValue);
    addFourthByte(builder, fourthByte);
    addSecondByte(builder, secondByte);
    addFirstByte(builder, firstByte);
    return finishTable(builder);
  }

  private static void addFirstByte(BufferBuilder builder, byte firstByte) {
    builder.addByte(0, firstByte);
  }

  public static void addSecondByte(BufferBuilder builder, byte secondByte) {
    builder.addByte(1, secondByte);
  }

  public static void addShort(BufferBuilder builder, short v) {
    builder.addShort(2, v);
  }

  public static void addFourthByte(BufferBuilder builder, byte fourthByte) {
    builder.addByte(3, fourthByte);
  }

  private static void addInt(BufferBuilder builder, int v) {
    builder.addInt(4, v);
  }

  private static int finishTable(BufferBuilder builder) {
    return builder.endTable();
  }
}
