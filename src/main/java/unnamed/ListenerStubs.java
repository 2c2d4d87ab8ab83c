/*
 * Static start, completion, progress, status, error and message hooks; every body is empty, so
 * calls have no effect.
 */
package unnamed;

public class ListenerStubs {
    public static void onStart() {
    }

    public static void onComplete() {
    }

    public static void onProgress(int value) {
    }

    public static void onStatus(int value) {
    }

    public static void onError(int value) {
    }

    public static void onMessage(String message) {
    }
}
