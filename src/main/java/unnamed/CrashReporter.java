/*
 * Static report forwards a throwable, message and code to the shared instance with error code 1;
 * instance methods carry the handling and event hooks.
 */
package unnamed;

public class CrashReporter {
    public static CrashReporter instance;

    /**
     * 崩溃日志入口
     */
    public static void report(Throwable t, String message, String code) {
        // With no instance assigned, the report is dropped.
        if (instance != null) {
            instance.handleException(t, 1, message, code);
        }
    }

    /**
     * 是否启用
     */
    public boolean enabled = true;

    /**
     * 默认处理
     */
    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * 初始化
     */
    public void init() {

    }

    public void handleException(Throwable t, int errorCode, String message, String e) {
    }

    /**
     * 埋点
     */
    public void onUserEvent(LogEvent event, boolean enabled) {
    }

    public void onEvent(LogEvent event, String message, String e) {
    }

}
