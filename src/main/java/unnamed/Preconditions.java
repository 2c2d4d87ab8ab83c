/*
 * Static guard helpers: a false condition throws IllegalArgumentException and a null value throws
 * NullPointerException, each with an optional message. requireNonNull returns its argument so it
 * can be used inline.
 */
package unnamed;

public final class Preconditions {
    public static void requireAllNonNull(Object... c) {
        // Elements are checked in order and the first null throws; a null array throws too, once
        // the loop iterates it.
        for (Object v : c) requireNonNull(v);
    }

    public static void checkArgument(boolean b) {
        if (!b) throw new IllegalArgumentException();
    }
    public static void checkArgument(boolean b, String detail) {
        if (!b) throw new IllegalArgumentException(detail);
    }

    public static <T> T requireNonNull(T t) {
        if (t == null) throw new NullPointerException();
        return t;
    }
    public static <T> T requireNonNull(T t, String errorMsg) {
        if (t == null) throw new NullPointerException(errorMsg);
        return t;
    }
}
