package unnamed;

/** An analytics event handed to CrashReporter. */
public class LogEvent {
}
