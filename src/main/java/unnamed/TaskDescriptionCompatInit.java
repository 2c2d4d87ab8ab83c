package unnamed;

/** Readies TaskDescriptionCompat; on the API levels it is used at (28 and up) the platform needs nothing more. */
public final class TaskDescriptionCompatInit {
    public static void init() {
    }
}
