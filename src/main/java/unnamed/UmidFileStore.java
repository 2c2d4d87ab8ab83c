package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Device and signer identities as UUIDs: an identity given as a UUID, or the name-based UUID of its text. */
public final class UmidFileStore {
    public static boolean matchesUuid(UUID id, String identity) {
        return identity != null && !identity.isEmpty()
                && (id.toString().equalsIgnoreCase(identity)
                || id.equals(UUID.nameUUIDFromBytes(identity.getBytes(StandardCharsets.UTF_8))));
    }
}
