/*
 * Lazily builds one shared scheduler that owns a ThreadPoolHolder; DispatchExecutor in mode 0
 * reaches that pool through getInstance.
 */
package app.concurrent2;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public final class TaskScheduler extends AppUpdateManagerFactory {
    public static volatile TaskScheduler instance;

    public static final DispatchExecutor directExecutor = new DispatchExecutor(0);
    public final ThreadPoolHolder threadPool = new ThreadPoolHolder();

    public static TaskScheduler getInstance() {
        TaskScheduler inst;
        if ((inst = TaskScheduler.instance) != null) {
            return inst;
        }
        // The lock is taken only on first use; the recheck inside stops two racing threads from
        // each creating an instance.
        synchronized (TaskScheduler.class) {
            if ((inst = TaskScheduler.instance) == null) {
                inst = TaskScheduler.instance = new TaskScheduler();
            }
        }
        return inst;
    }
}
