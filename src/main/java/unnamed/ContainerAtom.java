package unnamed;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;

/**
 * A chunk that holds a list of child chunks.
 */
public final class ContainerAtom implements Atom {
  public final int type;
  public final ImmutableList<Atom> children;


  /**
   * @param type The type of the chunk.
   * @param children The child chunks.
   */
  public ContainerAtom(int type, ImmutableList<Atom> children) {
    this.type = type;
    this.children = children;
  }

  @Nullable
  public <T extends Atom> T getChild(Class<T> atomClass) {
    int childCount = children.size();
    for (int i = 0; i < childCount; i++) {
      Atom atom = children.get(i);
      if (atom.getClass() == atomClass) {
        return (T) atom;
      }
    }
    return null;
  }

  @Override
  public int getType() {
    return type;
  }

  /**
   * Parses the child chunks of a container chunk.
   *
   * @param type The type of the container.
   * @param payload the body of the current chunk
   * @return the container object for this chunk.
   */
  public static ContainerAtom parseContainer(int type, ParsableByteArray payload) {
    ImmutableList.Builder<Atom> children = new ImmutableList.Builder<>();
    int endBoxPosition = payload.limit();
    int trackType = -2;
    // Each child starts with an 8-byte header: type and size.
    while (payload.bytesLeft() > 8) {
      int childAtomType = payload.readLittleEndianInt();
      int childAtomSize = payload.readLittleEndianInt();
      if (childAtomSize < 0 || childAtomSize > payload.bytesLeft()) {
        break;
      }
      int childAtomEnd = childAtomSize + payload.getPosition();
      payload.setLimit(childAtomEnd);
      Atom child;
      // A nested container: its own type follows the header.
      if (childAtomType == 1414744396) {
        int nextHeaderType = payload.readLittleEndianInt();
        child = ContainerAtom.parseContainer(nextHeaderType, payload);

      } else
        child = parseChild(childAtomType, trackType, payload);

      if (child != null) {
        if (child.getType() == 1752331379) {
          trackType = ((TimeToSampleAtom) child).getTrackType();
        }
        children.add(child);
      }
      payload.setPosition(childAtomEnd);
      payload.setLimit(endBoxPosition);
    }
    return new ContainerAtom(type, children.build());
  }

  @Nullable
  public static Atom parseChild(int atomType, int trackType, ParsableByteArray payload) {
    switch (atomType) {
      case 1718776947:
        return SampleAtom.parse(trackType, payload);

      case 1751742049:
        return EditAtom.parse(payload);


      case 1752331379:
        return TimeToSampleAtom.parse(payload);

      case 1852994675:
        return MetadataAtom.parse(payload);

      default:
        return null;
    }
  }

}
