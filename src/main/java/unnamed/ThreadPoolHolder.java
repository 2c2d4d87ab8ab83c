/*
 * Lazily created shared holder of one fixed-size thread pool that runs submitted tasks until
 * shutdown.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 全局持有的单例，核心线程组
 */
public class ThreadPoolHolder {

    public final ExecutorService executor;

    public static ThreadPoolHolder instance;

    public static ThreadPoolHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ThreadPoolHolder.class) {
            // Checked again under the class lock so two racing threads create only one pool.
            if (instance == null) {
                instance = new ThreadPoolHolder();
            }
        }
        return instance;
    }


    public ThreadPoolHolder() {
        // One thread per processor, e.g. 8 on eight cores; extra tasks queue.
        executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }


    public void shutdown(){
        executor.shutdown();
    }
}
