/*
 * Mutable progress holder: an index, a total, a label and an optional PaddingBox target that is
 * null by default.
 */
package unnamed;

public class ProgressState {

    public int currentIndex = 0;
    public int totalCount = 0;
    public String label = "";

    public PaddingBox target = null;
}
