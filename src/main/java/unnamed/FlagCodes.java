package unnamed;

import java.util.Map;

/** What a FlagCodeCodec code stands for. */
public final class FlagCodes {

    /** The image name of a code and its flags. */
    public static final class CodeEntry {
        public final String imageName;
        public final Map<String, Boolean> flags;

        public CodeEntry(String imageName, Map<String, Boolean> flags) {
            this.imageName = imageName;
            this.flags = flags;
        }
    }
}
